/*
 * Robolectric tests of HomeActivity's back navigation and of recovery after a failed page load.
 * Each test refills SharedLists.pendingList as the history of visited pages, builds the activity
 * without running its lifecycle, and sets pageUrl directly. The tests then check the intent
 * started, the history left behind and whether the activity is finishing.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.decryptstringmanager.DecryptString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

/**
 * The list screen's layout is looked up by a hidden name, so these run its back navigation on a
 * screen that was never laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * PAGE is the intent extra key that carries the page to open; DEFAULT_PAGE is the page that
     * back navigation falls back to.
     */
    private static final String PAGE = DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb");
    private static final String DEFAULT_PAGE = DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12");

    private HomeActivity screen(String pageUrl, String... history) {
        SharedLists.pendingList.clear();
        SharedLists.pendingList.addAll(Arrays.asList(history));
        // get() without create() returns the activity before onCreate runs, so no layout is
        // inflated.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        home.pageUrl = pageUrl;
        return home;
    }

    @Test
    public void backGoesThroughTheCategoryHistory() {
        // With history a, b, c and current page c, back opens b, trims the history to a and b, and
        // finishes this screen.
        HomeActivity home = screen("c", "a", "b", "c");
        home.backFunction();
        Intent previous = shadowOf(home).getNextStartedActivity();
        assertEquals("b", previous.getStringExtra(PAGE));
        assertEquals(Arrays.asList("a", "b"), SharedLists.pendingList);
        assertTrue(home.isFinishing());

        // With only the current page in the history, back opens DEFAULT_PAGE and leaves the
        // history empty.
        home = screen("c", "c");
        home.backFunction();
        assertEquals(DEFAULT_PAGE, shadowOf(home).getNextStartedActivity().getStringExtra(PAGE));
        assertTrue(SharedLists.pendingList.isEmpty());
    }

    @Test
    public void aFailedNextPageCanBeAskedForAgain() throws Exception {
        HomeActivity home = screen(DEFAULT_PAGE, DEFAULT_PAGE);
        // Port 0 picks a free port, and closing the socket leaves nothing listening there, so the
        // request fails quickly with a refused connection.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        MainActivity.serverUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        home.pageNumber = 1;
        home.isLoading = true;
        home.requestRecyclerViewData(home);
        // Up to 200 rounds of 50 ms, about ten seconds, letting the main looper deliver the
        // failure callback.
        for (int i = 0; i < 200 && home.isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The failure path must clear isLoading, or the next page could never be requested again.
        assertFalse(home.isLoading);
    }

    @Test
    public void backTwiceOnTheFirstPageLeavesTheApp() {
        HomeActivity home = screen(DEFAULT_PAGE, DEFAULT_PAGE);
        // The first back press on the default page only shows a toast and keeps the screen open.
        home.backFunction();
        assertFalse(home.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        home.backFunction();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(home.isFinishing());
    }
}
