/*
 * Tests StickerPackActivity against a StickerServer on a temporary folder, along with the ad
 * helpers the screen uses. openPack writes a three-sticker pack with a properties file and a tray
 * image, then starts the server. openPackFrom stores the server's URL in preferences, builds the
 * screen with the pack-link extras and waits until the progress view is GONE. Tests that add the
 * pack click add and then the dialog's positive button, wait for the startActivityForResult
 * intent, and send WhatsApp's result back through the shadow. Ad behaviour follows integer and
 * boolean preferences committed before the screen is built. The server is stopped after every
 * test.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.decryptstringmanager.DecryptString;

import nw.nicewings.wastickersapp.seventeen.resources.AdDialogFragment;
import nw.nicewings.wastickersapp.seventeen.resources.BannerWebView;
import nw.nicewings.wastickersapp.seventeen.resources2.AdBannerLoader;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stickerserver.StickerServer;

@RunWith(RobolectricTestRunner.class)
public class StickerPackActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Only openPack assigns this, so it stays null in tests that never start a server.
     */
    private StickerServer server;
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Opens the pack's screen from the stand-in server with the extras a pack link carries.
     */
    private StickerPackActivity openPack(boolean animated) throws Exception {
        File pack = folder.newFolder("sunny");
        // The screen shows the author "Ann" as its title and "Sunny days" as its description.
        Files.writeString(new File(pack, "pack.properties").toPath(), "title=Sunny days\nauthor=Ann\nversion=2\nanimated=" + animated + "\n");
        // The tray plus three stickers make four served files. The screen lists four file URLs but
        // only three preview tiles.
        Files.write(new File(pack, "tray.png").toPath(), new byte[]{1, 2, 3});
        for (String sticker : new String[]{"sun.webp", "cloud.webp", "rain.webp"}) {
            Files.write(new File(pack, sticker).toPath(), sticker.getBytes());
        }
        server = new StickerServer(folder.getRoot());
        return openPackFrom(server.url());
    }

    private StickerPackActivity openPackFrom(String serverUrl) throws InterruptedException {
        preferences.edit().putString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl).commit();
        Intent link = new Intent(RuntimeEnvironment.getApplication(), StickerPackActivity.class)
                .putExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"), "sunny")
                .putExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"), "sunny")
                .putExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), true);
        StickerPackActivity screen = Robolectric.buildActivity(StickerPackActivity.class, link).setup().get();
        // The wait ends on failure too, which is what lets the refused-connection test return here
        // and then check its toast.
        waitFor(() -> screen.progressContainer.getVisibility() == View.GONE);
        return screen;
    }

    /**
     * Polls up to 200 times at 50 ms and then asserts the condition, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void packScreenShowsThePackFromTheServer() throws Exception {
        StickerPackActivity screen = openPack(false);
        assertNotNull(screen.rootLayout);
        assertNotNull(screen.coverImage);
        assertNotNull(screen.scrollView);
        assertNotNull(screen.adContainer);
        assertNotNull(screen.addButton);
        assertNotNull(screen.findViewById(R.id.bannerContainer));
        assertEquals("Ann", screen.getTitle().toString());
        assertEquals("Sunny days", screen.packDescriptionView.getText().toString());
        // The count is "3" because only the stickers are counted, not the tray.
        assertEquals("3", screen.itemCountView.getText().toString());
        assertEquals(3, screen.previewGrid.getChildCount());
        assertEquals(4, screen.fileUrls.size());
        assertNull(screen.overlayLayout);
    }

    @Test
    public void animatedPackGetsTheOverlayAndBackReturnsToTheList() throws Exception {
        StickerPackActivity screen = openPack(true);
        assertNotNull(screen.overlayLayout);
        // For an animated pack, the overlay is placed inside the first preview tile.
        assertEquals(screen.overlayLayout.getParent(), screen.previewGrid.getChildAt(0));
        // Back from a pack opened by link starts HomeActivity with the slug as its extra and
        // finishes this screen.
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("sunny", next.getStringExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb")));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void propellerAdTypesPutTheBannerAndButtonAdInPlace() throws Exception {
        // Ad type 1 together with this boolean set to true puts a BannerWebView in both the banner
        // slot and the slot next to the add button.
        preferences.edit().putInt(DecryptString.decryptString("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"), 1)
                .putBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"), true).commit();
        StickerPackActivity screen = openPack(false);
        assertTrue(((android.view.ViewGroup) screen.findViewById(R.id.bannerContainer)).getChildAt(0) instanceof BannerWebView);
        assertTrue(screen.adContainer.getChildAt(0) instanceof BannerWebView);
    }

    @Test
    public void aMobBannerStopsWaitingWhenItsScreenIsDestroyed() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        new AdBannerLoader(host.get()).initMob("placement").show(container);
        host.destroy();
        // Once a second of queued work has run, the next scheduled task time is ZERO, meaning
        // nothing is left pending after the host was destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void anAdDialogComesBackWhenItsScreenIsRecreatedAndStopsCheckingOnceClosed() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdDialogFragment first = AdDialogFragment.newInstance(host.get(), "ad", nw.nicewings.wastickersapp.seventeen.resources.R.layout.ad_dialog);
        first.show(host.get().getSupportFragmentManager(), "ad");
        host.get().getSupportFragmentManager().executePendingTransactions();
        // recreate restores a new fragment instance, so the one found below is not first.
        host.recreate();
        AdDialogFragment ad = (AdDialogFragment) host.get().getSupportFragmentManager().findFragmentByTag("ad");
        ad.getDialog().findViewById(nw.nicewings.wastickersapp.seventeen.resources.R.id.closeButtonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both the original and the restored instance have a null adController after the close
        // click, so neither keeps checking.
        assertNull(first.adController);
        assertNull(ad.adController);
    }

    /**
     * Add, confirm and the download, up to the intent WhatsApp receives.
     */
    private static Intent addToWhatsApp(StickerPackActivity screen) throws InterruptedException {
        screen.addButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    @Test
    public void whatsAppCancellingSaysThePackWasNotAdded() throws Exception {
        StickerPackActivity screen = openPack(false);
        Intent toWhatsApp = addToWhatsApp(screen);
        // RESULT_CANCELED from WhatsApp produces the not-added toast.
        shadowOf(screen).receiveResult(toWhatsApp, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DecryptString.decryptString("e966779edbed4e6529002cdcc3f98228"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedDownloadRemovesThePackAndTellsTheUser() throws Exception {
        StickerPackActivity screen = openPack(false);
        // Deleting a sticker after the screen has listed it makes one of the download's requests
        // fail.
        assertTrue(new File(folder.getRoot(), "sunny/rain.webp").delete());
        screen.addButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(DecryptString.decryptString("9ed2ef07e2cfd6b46d1a013a13322422"), ShadowToast.getTextOfLatestToast());
        // No intent reaches WhatsApp, and the partly downloaded pack folder is deleted.
        assertNull(shadowOf(screen).peekNextStartedActivityForResult());
        assertFalse(new File(screen.getExternalFilesDir(null), StickerContentProvider.stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + "sunny").exists());
    }

    @Test
    public void aPackTheServerCannotGiveEndsTheProgressWithTheErrorToast() throws Exception {
        // Binding port 0 and then closing the socket leaves a port with no listener, so the
        // screen's request is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        openPackFrom("http://127.0.0.1:" + closed.getLocalPort() + "/");
        assertEquals(DecryptString.decryptString("9ed2ef07e2cfd6b46d1a013a13322422"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadRetriedAfterAFailureFetchesThePack() throws Exception {
        StickerPackActivity screen = openPack(false);
        File rain = new File(folder.getRoot(), "sunny/rain.webp");
        assertTrue(rain.delete());
        // The creator gets the screen's file URLs and preview names, so it downloads the same
        // files outside the button flow.
        StickerPackCreator creator = new StickerPackCreator(screen, "sunny", "sunny").setFileUrlList(screen.fileUrls, screen.previewNames);
        creator.startDownload();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        Files.write(rain.toPath(), new byte[]{4});
        // After the first attempt fails and the file is restored, a second startDownload on the
        // same creator reaches packReady. A failed attempt therefore leaves the creator usable.
        creator.startDownload();
        waitFor(() -> creator.packReady);
    }

    @Test
    public void rewardedUnlockWithNoAdStillAddsThePackAndLeavesItLocked() throws Exception {
        // With this integer at 4 and no ad to show, the pack is still handed to WhatsApp. The key
        // built around the slug is never written, so the pack stays locked.
        preferences.edit().putInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), 4).commit();
        StickerPackActivity screen = openPack(false);
        Intent toWhatsApp = addToWhatsApp(screen);
        assertEquals("sunny", toWhatsApp.getStringExtra(DecryptString.decryptString("c6d255baf75fcbfda0a5b007cb74273a")));
        assertFalse(preferences.contains(DecryptString.decryptString("b5bc9ebfab5d7a5c52515dbf8071f13c") + "sunny" + DecryptString.decryptString("629d161dbca50f381067c48be4b8c6b7") + "sunny"));
    }

    /**
     * Add, confirm, download, pack JSON, provider and the intent WhatsApp gets; WhatsApp's result
     * with interstitial type 1 then shows the loading dialog and the ad dialog.
     */
    @Test
    public void addDownloadsThePackAndHandsItToWhatsApp() throws Exception {
        StickerPackActivity screen = openPack(false);
        Intent toWhatsApp = addToWhatsApp(screen);
        assertEquals("sunny", toWhatsApp.getStringExtra(DecryptString.decryptString("c6d255baf75fcbfda0a5b007cb74273a")));
        assertEquals("Sunny days", toWhatsApp.getStringExtra(DecryptString.decryptString("35bbd477a1643a9e2c990a7a7bbcb5e66b3878b3384d623ccd0757ea2eaaf510")));
        assertEquals(screen.getPackageName() + DecryptString.decryptString("5c31d98a0ddae799867b79177c10e71a81080bbac42d0389eaf2b21023ebc4d0"),
                toWhatsApp.getStringExtra(DecryptString.decryptString("3205775b721838f0079afbe50d978399302b130f0bf772ea9e81d9e867fdb1a7")));
        File packDir = screen.getExternalFilesDir(StickerContentProvider.stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + "sunny");
        String sticker = "sun" + DecryptString.decryptString("db3cb5840077242411d58218844583a3");
        // Each sticker was served with its own file name as content, so reading "sun.webp" back
        // shows the download stored the served bytes.
        assertEquals("sun.webp", Files.readString(new File(packDir, sticker).toPath()));
        String packJson = Files.readString(new File(packDir, DecryptString.decryptString("ecfb3032d814797bed32c010849741566bf78ee62550602cfb301610749765dd")).toPath());
        assertTrue(packJson.contains(sticker));

        // The interstitial type is committed before the result is delivered, because the result
        // handling reads it at that point.
        preferences.edit().putInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), 1).commit();
        shadowOf(screen).receiveResult(toWhatsApp, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = screen.getSupportFragmentManager();
        DialogFragment loading = (DialogFragment) fragments.findFragmentByTag(DecryptString.decryptString("a2359959e1348f3aad5edfa21095fc6074e45219aa1fdda6488fdc8e53c1f110"));
        assertNotNull(loading);
        AdDialogFragment ad = null;
        // The ad dialog is found by type because its tag is not known here.
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof AdDialogFragment) {
                ad = (AdDialogFragment) fragment;
            }
        }
        assertNotNull(ad);
        View close = ad.getDialog().findViewById(nw.nicewings.wastickersapp.seventeen.resources.R.id.closeButtonId);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the ad dismisses its dialog and also removes the loading dialog fragment.
        assertNull(ad.getDialog());
        assertNull(fragments.findFragmentByTag(DecryptString.decryptString("a2359959e1348f3aad5edfa21095fc6074e45219aa1fdda6488fdc8e53c1f110")));
    }
}
