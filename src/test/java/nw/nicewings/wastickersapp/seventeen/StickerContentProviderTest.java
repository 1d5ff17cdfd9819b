/*
 * Tests StickerContentProvider against a pack laid out in the app's external files directory.
 * layOutPack writes the pack's files, has StickerPackCreator write the pack JSON and then the
 * contents file, and fetches the registered provider instance. It then calls readContentFile so
 * that queries see that pack. Tests query by URI path (metadata, metadata/id, stickers/id) and
 * open sticker files through openAssetFile. The last test deletes the contents file and reloads
 * the provider to check the empty state.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StickerContentProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The authority is the package name plus a suffix from DecryptString, matching the one the
     * provider answers to, so acquireContentProviderClient finds it.
     */
    private final String authority = app.getPackageName() + DecryptString.decryptString("5c31d98a0ddae799867b79177c10e71a81080bbac42d0389eaf2b21023ebc4d0");
    private final String sticker = "smile" + DecryptString.decryptString("db3cb5840077242411d58218844583a3");
    private StickerContentProvider provider;

    /**
     * The creator writes the pack's files and JSON into the folder it downloads to; the pack is
     * then laid out where the contents builder looks for packs (a folder inside the stickers
     * folder with more than three entries and a file with the pack marker), and the creator
     * rebuilds the contents file.
     */
    @Before
    public void layOutPack() throws Exception {
        File packDir = app.getExternalFilesDir(StickerContentProvider.stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + "cats");
        // The first two of these four bytes are read back through openAssetFile. This shows the
        // stream serves this file's contents.
        Files.write(new File(packDir, sticker).toPath(), new byte[]{82, 73, 70, 70});
        Files.write(new File(packDir, "purr" + DecryptString.decryptString("db3cb5840077242411d58218844583a3")).toPath(), new byte[]{1});
        // A third file under another name. The sticker query later returns only the two sticker
        // files, so this one is not listed as a sticker.
        Files.write(new File(packDir, DecryptString.decryptString("1adb30bd82a0037c78a5e94bfdb5b8db")).toPath(), new byte[]{2});
        new StickerPackCreator(app, "theme", "cats").setPackTitle("Cats").setPublisherName("Tom").setPackVersion(3).generatePackJson();
        File listed = app.getExternalFilesDir(StickerContentProvider.stickersDirName + "/cats");
        for (String name : packDir.list()) {
            // REPLACE_EXISTING lets layOutPack run again over files already present from an
            // earlier setup.
            Files.copy(new File(packDir, name).toPath(), new File(listed, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Files.copy(new File(packDir, DecryptString.decryptString("ecfb3032d814797bed32c010849741566bf78ee62550602cfb301610749765dd")).toPath(),
                new File(listed, "pack" + DecryptString.decryptString("17fe14f59c5e5ba5b75417563628ccbf")).toPath());
        // The contents file is rebuilt only after the copies, so it includes the pack in the
        // scanned folder.
        StickerPackCreator.writeContentsJsonFile(app, StickerContentProvider.stickersDirName);
        // The local provider is the same instance the resolver routes to, so calling
        // readContentFile on it changes what later queries return.
        provider = (StickerContentProvider) app.getContentResolver().acquireContentProviderClient(authority).getLocalContentProvider();
        provider.readContentFile(app);
    }

    private Cursor query(String path) {
        return provider.query(Uri.parse("content://" + authority + "/" + path), null, null, null, null);
    }

    @Test
    public void servesThePacksOfTheContentsFile() throws Exception {
        Cursor packs = query("metadata");
        assertEquals(1, packs.getCount());
        packs.moveToFirst();
        assertEquals("cats", packs.getString(packs.getColumnIndex("sticker_pack_identifier")));
        assertEquals("Cats", packs.getString(packs.getColumnIndex("sticker_pack_name")));
        assertEquals("Tom", packs.getString(packs.getColumnIndex("sticker_pack_publisher")));
        // The version set to 3 through setPackVersion comes back as the string "3".
        assertEquals("3", packs.getString(packs.getColumnIndex("image_data_version")));
        assertEquals(1, packs.getInt(packs.getColumnIndex("whatsapp_will_not_cache_stickers")));
        assertEquals(1, query("metadata/cats").getCount());
        // An unknown pack id gives an empty cursor rather than an exception.
        assertEquals(0, query("metadata/dogs").getCount());

        Cursor stickers = query("stickers/cats");
        Set<String> names = new HashSet<>();
        while (stickers.moveToNext()) {
            names.add(stickers.getString(stickers.getColumnIndex("sticker_file_name")));
        }
        // Compared as a set because the order of sticker rows is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(sticker, "purr" + DecryptString.decryptString("db3cb5840077242411d58218844583a3"))), names);

        try (AssetFileDescriptor file = provider.openAssetFile(Uri.parse("content://" + authority + "/stickers_asset/cats/" + sticker), "r");
             FileInputStream in = file.createInputStream()) {
            assertEquals(82, in.read());
            assertEquals(73, in.read());
        }
    }

    @Test
    public void refusesWhatNoListedPackHolds() {
        // A file name the pack does not list and a pack id the contents file does not list are
        // both refused. An unknown path fails the query with IllegalArgumentException.
        assertThrows(FileNotFoundException.class, () -> provider.openAssetFile(Uri.parse("content://" + authority + "/stickers_asset/cats/secret.txt"), "r"));
        assertThrows(FileNotFoundException.class, () -> provider.openAssetFile(Uri.parse("content://" + authority + "/stickers_asset/dogs/" + sticker), "r"));
        assertThrows(IllegalArgumentException.class, () -> query("other"));
    }

    @Test
    public void aMissingContentsFileLeavesNoPacks() {
        // Asserting the delete result makes the test fail if the contents file was never there,
        // instead of passing trivially.
        assertTrue(new File(app.getExternalFilesDir(null), StickerContentProvider.stickersDirName + DecryptString.decryptString("90ed03721bbdbcb44303e6878b0faf34")).delete());
        provider.readContentFile(app);
        assertEquals(0, query("metadata").getCount());
        // The pack that was listed before the reload now has no sticker rows.
        assertFalse(query("stickers/cats").moveToFirst());
    }
}
