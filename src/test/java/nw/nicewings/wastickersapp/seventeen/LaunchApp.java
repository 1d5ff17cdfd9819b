/*
 * Runs the app's real start under Robolectric and prints what it reaches, then optionally follows
 * one pack from server to content provider. launch() resolves the launcher activity through the
 * package manager and builds it, catching any failure so the pack steps can still run. The pack
 * steps depend on their order. The server URL preference must be committed before
 * StickerPackActivity is built. The screen must finish loading before its add button is clicked.
 * The provider is queried only after the intent meant for WhatsApp has been captured. waitFor
 * pumps the main looper between checks so that background work posting back to it can land.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.decryptstringmanager.DecryptString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stickerserver.StickerServer;

/**
 * The app's start as its host runs it, an example rather than a test: Robolectric builds
 * StickerApplication and launches the manifest's launcher activity, and this prints what the
 * screen shows or the exception it ends in. Given -Dpacks=FOLDER -Dpack=SLUG it also starts the
 * stand-in server on that folder, points the server setting at it and opens the pack's screen with
 * the extras a pack link carries; with -Dadd=true it then adds the pack to WhatsApp, playing
 * WhatsApp's part: it prints the intent, queries the provider and returns a result.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launcher.getComponent().getClassName());
        try {
            // setup() drives the activity through create, start and resume. Any exception there is
            // printed rather than thrown, so a broken start still lets the optional pack run
            // follow.
            Activity main = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
            System.out.println("Screen: " + main.getTitle());
        } catch (Exception e) {
            System.out.println("Launch ended in " + e);
        }
        String packs = System.getProperty("packs");
        String slug = System.getProperty("pack");
        // Both properties are required. With either one missing, only the launch is reported.
        if (packs == null || slug == null) {
            return;
        }
        StickerServer server = new StickerServer(new File(packs));
        // commit() writes synchronously, so the server URL is stored before the pack screen reads
        // it during its setup.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), server.url()).commit();
        Intent link = new Intent(app, StickerPackActivity.class)
                .putExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"), slug)
                .putExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"), slug)
                .putExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), true);
        StickerPackActivity screen = Robolectric.buildActivity(StickerPackActivity.class, link).setup().get();
        // Loading is asynchronous. progressContainer turning GONE marks its end, whether the load
        // succeeded or failed.
        waitFor(() -> screen.progressContainer.getVisibility() == View.GONE);
        System.out.println("Pack screen title: " + screen.getTitle());
        System.out.println("Description: " + screen.packDescriptionView.getText());
        System.out.println("Count: " + screen.itemCountView.getText());
        // overlayLayout stays null for packs that are not animated, so the suffix appears only for
        // animated packs.
        System.out.println("Preview tiles: " + screen.previewGrid.getChildCount() + (screen.overlayLayout != null ? ", overlay on the first" : ""));
        if (!Boolean.getBoolean("add")) {
            server.stop();
            return;
        }
        screen.addButton.performClick();
        // The add button only opens a confirmation dialog. Its positive button starts the
        // download, which ends in the startActivityForResult call awaited next.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        // peek in the wait loop leaves the intent queued. get here removes it, so this is the only
        // read.
        Intent toWhatsApp = shadowOf(screen).getNextStartedActivityForResult().intent;
        System.out.println("Intent to WhatsApp: " + toWhatsApp.getAction() + " " + toWhatsApp.getExtras());
        // The pack folder is the stickers directory name, a separator from DecryptString and the
        // slug. Listing it shows what the download wrote.
        String packDir = StickerContentProvider.stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + slug;
        System.out.println("Files in " + packDir + ": " + Arrays.toString(app.getExternalFilesDir(packDir).list()));
        // The authority and pack id are read from the intent's extras, as the receiving app would
        // read them, rather than being built here.
        String authority = toWhatsApp.getStringExtra(DecryptString.decryptString("3205775b721838f0079afbe50d978399302b130f0bf772ea9e81d9e867fdb1a7"));
        String packId = toWhatsApp.getStringExtra(DecryptString.decryptString("c6d255baf75fcbfda0a5b007cb74273a"));
        // These paths query all packs' metadata, one pack's metadata and that pack's sticker rows.
        // Each cursor is closed by the try-with-resources.
        for (String path : new String[]{"metadata", "metadata/" + packId, "stickers/" + packId}) {
            try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://" + authority + "/" + path), null, null, null, null)) {
                System.out.println("Provider " + path + ": " + cursor.getCount() + " rows");
                while (cursor.moveToNext()) {
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        System.out.println("  " + cursor.getColumnName(i) + " = " + cursor.getString(i));
                    }
                }
            }
        }
        // Delivering RESULT_OK and then idling the looper lets the screen's result handling run,
        // so the dialog state printed next reflects it.
        shadowOf(screen).receiveResult(toWhatsApp, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Download dialog after WhatsApp's result: " + (WhatsAppIntegration.progressDialog.getDialog() == null ? "closed" : "open"));
        server.stop();
    }

    /**
     * Polls at most 200 times, sleeping 50 ms each pass, so it waits about ten seconds. On timeout
     * it returns silently, and the printed values show whatever state was reached.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
