/*
 * Tests how PackListAdapter binds a LinkItem into a row and what tapping the row starts. bound()
 * builds a holder by hand around a root view whose context is an unset-up HomeActivity. It fills
 * in plain views and binds the last item through an adapter created with the application context.
 * The type passed last to LinkItem selects the tap action. Pack and WhatsApp items carry two
 * values joined by SEPARATOR. Started intents are read back from the application shadow in the
 * order the assertions expect.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PackListAdapterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Joins two values in one link string: a pack id and name, or two URLs.
     */
    private static final String SEPARATOR = DecryptString.decryptString("70360123d4a005efd84c0aa327d39ba7");

    /**
     * The row layout and its views are looked up by hidden names, so the holder gets its views
     * here instead, with the list screen as their context as when the list inflates them.
     */
    private PackListAdapter.PackListHolder bound(LinkItem... items) {
        HomeActivity list = Robolectric.buildActivity(HomeActivity.class).get();
        PackListAdapter.PackListHolder holder = new PackListAdapter.PackListHolder(new LinearLayout(list));
        holder.thumbnailContainer = new LinearLayout(app);
        holder.thumbnailView = new SimpleDraweeView(app);
        holder.titleView = new TextView(app);
        holder.descriptionView = new TextView(app);
        // The last position is bound, so bound(a, b) shows b. With one item the position is 0.
        new PackListAdapter(app, Arrays.asList(items)).onBindViewHolder(holder, items.length - 1);
        return holder;
    }

    private Intent tap(LinkItem item) {
        bound(item).rootView.performClick();
        // The started intent is removed from the queue on reading, so each tap must be read before
        // the next one.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void rowShowsTitleDescriptionAndThumbnailOnlyWhenGiven() {
        PackListAdapter.PackListHolder holder = bound(new LinkItem("Cats", "Funny cats", null, "x", 1));
        assertEquals(View.GONE, holder.thumbnailContainer.getVisibility());
        assertEquals("Cats", holder.titleView.getText().toString());
        assertEquals(View.VISIBLE, holder.descriptionView.getVisibility());
        // Passing this value as both title and description hides both views. A thumbnail URL makes
        // the thumbnail container visible.
        String empty = DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80");
        holder = bound(new LinkItem(empty, empty, "http://127.0.0.1:9/cats.png", "x", 1));
        assertEquals(View.VISIBLE, holder.thumbnailContainer.getVisibility());
        assertEquals(View.GONE, holder.titleView.getVisibility());
        assertEquals(View.GONE, holder.descriptionView.getVisibility());
    }

    @Test
    public void tapsOpenTheListThePackOrTheLinks() {
        Intent list = tap(new LinkItem("Cats", "", null, "cats-page", PackListAdapter.TYPE_LIST));
        assertEquals(HomeActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("cats-page", list.getStringExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb")));
        // A list tap also appends its link to the static SharedLists.pendingList. Checking the
        // last element avoids depending on entries left by earlier taps.
        assertEquals("cats-page", SharedLists.pendingList.get(SharedLists.pendingList.size() - 1));

        LinkItem packItem = new LinkItem("Cats", "", null, "pack7" + SEPARATOR + "sunny", PackListAdapter.TYPE_PACK);
        // With this flag set, the pack intent carries a boolean extra that is true.
        packItem.setRwIgnore(true);
        Intent pack = tap(packItem);
        assertEquals(StickerPackActivity.class.getName(), pack.getComponent().getClassName());
        assertEquals("pack7", pack.getStringExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa")));
        assertEquals("sunny", pack.getStringExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030")));
        assertTrue(pack.getBooleanExtra(DecryptString.decryptString("bf5e648b9e466509bcc888c7e926b0cc"), false));

        Intent tab = tap(new LinkItem("Site", "", null, "https://example.org/", PackListAdapter.TYPE_BROWSER));
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://example.org/", tab.getDataString());

        // A two-URL WhatsApp item starts two activities. The intent read first holds the second
        // URL and a package, and the next one holds the first URL.
        bound(new LinkItem("Chats", "", null, "https://a.example/" + SEPARATOR + "https://b.example/", PackListAdapter.TYPE_WHATSAPP)).rootView.performClick();
        Intent second = shadowOf(app).getNextStartedActivity();
        assertEquals("https://b.example/", second.getDataString());
        assertEquals(DecryptString.decryptString("194ef960d621676f5493e41307537aaa3754bd9b26bafb4f640e9343a29c35dc"), second.getPackage());
        assertEquals("https://a.example/", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
