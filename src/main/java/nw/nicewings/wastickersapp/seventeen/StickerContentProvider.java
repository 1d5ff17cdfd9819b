/*
 * A read-only content provider that serves sticker packs listed in a JSON contents file kept in
 * the app's external files folder. onCreate maps four URI shapes to match codes. query builds
 * MatrixCursors for the pack list, for one pack or for one pack's stickers, and openAssetFile
 * opens an image that the pack lists. The parsed file is cached in contents and loaded lazily
 * through packs(), and readContentFile reloads it after the file changes. Insert, delete and
 * update are rejected.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.decryptstringmanager.DecryptString;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves the packs of the contents file that StickerPackCreator writes to WhatsApp, under the
 * URI paths and column names of WhatsApp's sticker provider contract. The file is read with the
 * same keys the creator writes it with.
 */
public class StickerContentProvider extends ContentProvider {
    /**
     * The folder under getExternalFilesDir that holds the packs and the contents file.
     */
    public static final String stickersDirName = "stickers";

    /**
     * Path prefixes of the URIs below; getType also builds MIME types from METADATA and STICKERS.
     */
    private static final String METADATA = "metadata";
    private static final String STICKERS = "stickers";
    private static final String STICKERS_ASSET = "stickers_asset";
    /**
     * Codes returned by uriMatcher; no match gives UriMatcher.NO_MATCH, which query and getType
     * reject.
     */
    private static final int PACK_LIST = 1, PACK = 2, PACK_STICKERS = 3, PACK_FILE = 4;
    /**
     * The order of these columns must match the order of values in each row that query adds,
     * because MatrixCursor places values by position.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name",
            "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
            "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy",
            "sticker_pack_license_agreement", "image_data_version", "whatsapp_will_not_cache_stickers"};
    private static final String[] STICKER_COLUMNS = {"sticker_file_name", "sticker_emoji"};

    private UriMatcher uriMatcher;
    /**
     * Null until the first successful read and after a failed one; packs() retries the read
     * whenever it is null.
     */
    private JsonNode contents;

    @Override
    public boolean onCreate() {
        // The authority is the package name plus a fixed suffix, so URIs under any other authority
        // match nothing.
        String authority = getContext().getPackageName() + DecryptString.decryptString("5c31d98a0ddae799867b79177c10e71a81080bbac42d0389eaf2b21023ebc4d0");
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(authority, METADATA, PACK_LIST);
        uriMatcher.addURI(authority, METADATA + "/*", PACK);
        uriMatcher.addURI(authority, STICKERS + "/*", PACK_STICKERS);
        // Two wildcard segments, the pack identifier and then the file name, which openAssetFile
        // reads back as path segments 1 and 2.
        uriMatcher.addURI(authority, STICKERS_ASSET + "/*/*", PACK_FILE);
        return true;
    }

    /**
     * Reloads the contents file. A missing or unreadable file leaves no packs to serve.
     */
    public void readContentFile(Context context) {
        File file = new File(context.getExternalFilesDir(null), stickersDirName + DecryptString.decryptString("90ed03721bbdbcb44303e6878b0faf34"));
        try {
            // readTree parses the whole file at once; a missing file, bad JSON or any other
            // exception leaves contents null.
            contents = new ObjectMapper().readTree(file);
        } catch (Exception e) {
            contents = null;
        }
    }

    private Iterable<JsonNode> packs() {
        if (contents == null) {
            readContentFile(getContext());
        }
        // path() gives a missing node instead of null for an absent key, and that node iterates as
        // empty, so a file without the packs array serves no packs.
        return contents == null ? Collections.<JsonNode>emptyList() : contents.path(DecryptString.decryptString("b94f838b4681a68263c12c051837a962"));
    }

    /**
     * A linear scan that returns the first pack whose identifier text equals the argument, or null
     * when none does.
     */
    private JsonNode findPack(String identifier) {
        for (JsonNode pack : packs()) {
            if (pack.path(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030")).asText().equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    /**
     * The names keep the order of the pack's sticker array and include duplicates.
     */
    private static List<String> stickerFileNames(JsonNode pack) {
        List<String> names = new ArrayList<>();
        for (JsonNode sticker : pack.path(DecryptString.decryptString("e3042153a193bf26593eccd3706f77aa"))) {
            names.add(sticker.path(DecryptString.decryptString("0cde8ea5e71e8b52754a7bf24eed5ef9")).asText());
        }
        return names;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = uriMatcher.match(uri);
        // Handled first because sticker rows use their own column set and never reach the pack
        // loop below.
        if (match == PACK_STICKERS) {
            MatrixCursor cursor = new MatrixCursor(STICKER_COLUMNS);
            // An unknown identifier yields an empty cursor, not an exception.
            JsonNode pack = findPack(uri.getLastPathSegment());
            if (pack != null) {
                for (String name : stickerFileNames(pack)) {
                    // The emoji column is always an empty string.
                    cursor.addRow(new Object[]{name, ""});
                }
            }
            return cursor;
        }
        if (match != PACK_LIST && match != PACK) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
        for (JsonNode pack : packs()) {
            String identifier = pack.path(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030")).asText();
            // One loop serves both the list and single-pack URIs; with duplicate identifiers a
            // single-pack query returns several rows.
            if (match == PACK && !identifier.equals(uri.getLastPathSegment())) {
                continue;
            }
            // The two store-link values come from the top level of contents, so every row carries
            // the same pair. The last value turns the boolean into 1 or 0.
            cursor.addRow(new Object[]{identifier,
                    pack.path(DecryptString.decryptString("68766e842e2f03f322628b249704e305")).asText(),
                    pack.path(DecryptString.decryptString("c9ddc4cbf52797fe6bdae469553b992a")).asText(),
                    pack.path(DecryptString.decryptString("87d5ededc02c3e37798512de37b18757")).asText(),
                    contents.path(DecryptString.decryptString("dc187acebb29a127d97e295d8cf0b25ee4f5a1d56452164b8f885fe13283703b")).asText(),
                    contents.path(DecryptString.decryptString("8810c1fb5cc14dba2f305a61e56ac65d355d915f2aab91a59f0bb147e947c036")).asText(),
                    pack.path(DecryptString.decryptString("324f11afe20776f35a6892ec74ba4959")).asText(),
                    pack.path(DecryptString.decryptString("c6bd1d5ae49f9d74c42a55b3969d8c0c6b3878b3384d623ccd0757ea2eaaf510")).asText(),
                    pack.path(DecryptString.decryptString("8a544c665ae6d629e32c3ae4faf1e65fdeffbc1d13e31c68f330a503719d4c89")).asText(),
                    pack.path(DecryptString.decryptString("5995839323c0e6bb61fcfd3c8166f60cdee391427fa6c3dda2132d78c8f16f4b")).asText(),
                    pack.path(DecryptString.decryptString("7af16b63964322eb76621d1f50f71da5c1c96343edc262c09d8466ed686deae6")).asText(),
                    pack.path(DecryptString.decryptString("66633921d3eba5350f908f0aa6120f66")).asBoolean() ? 1 : 0});
        }
        return cursor;
    }

    /**
     * Opens the tray image or a sticker of a listed pack, from the folder StickerPackCreator
     * downloads that pack into.
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        // Only stickers_asset URIs open files; any other URI gets FileNotFoundException.
        if (uriMatcher.match(uri) != PACK_FILE) {
            throw new FileNotFoundException(uri.toString());
        }
        // Segment 0 is the stickers_asset prefix itself.
        String identifier = uri.getPathSegments().get(1);
        String fileName = uri.getPathSegments().get(2);
        JsonNode pack = findPack(identifier);
        // Only the pack's tray icon or a name in its sticker list is opened. A file that exists on
        // disk under any other name still gets FileNotFoundException.
        boolean listed = pack != null && (pack.path(DecryptString.decryptString("87d5ededc02c3e37798512de37b18757")).asText().equals(fileName)
                || stickerFileNames(pack).contains(fileName));
        if (!listed) {
            throw new FileNotFoundException(uri.toString());
        }
        File packDir = new File(getContext().getExternalFilesDir(null), stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + identifier);
        // The file is opened read-only from offset 0 with unknown length, so the whole file is
        // readable; ParcelFileDescriptor.open throws FileNotFoundException when it is absent.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(new File(packDir, fileName), ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        String authority = uri.getAuthority();
        switch (uriMatcher.match(uri)) {
            case PACK_LIST:
                return "vnd.android.cursor.dir/vnd." + authority + "." + METADATA;
            case PACK:
                return "vnd.android.cursor.item/vnd." + authority + "." + METADATA;
            case PACK_STICKERS:
                return "vnd.android.cursor.dir/vnd." + authority + "." + STICKERS;
            case PACK_FILE:
                // Every file is reported as WebP, the tray icon included, whatever its name.
                return "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider only serves data, so every write operation throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
