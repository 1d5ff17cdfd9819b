/*
 * Tests MainActivity's static configuration, link routing and update gate, along with the dialog
 * and link-click helpers around it. Much of MainActivity's state lives in static fields such as
 * the title, server URL, ad types, version numbers and activeInstance. Each test therefore assigns
 * the fields its branch depends on before calling in. Preference keys and link markers come from
 * DecryptString via key(), so assertions look up the same names the app uses without spelling them
 * out. The remote configuration test serves JSON from a local HttpServer and polls the main looper
 * until the next activity is started.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.volley.NetworkDispatcher;
import com.decryptstringmanager.DecryptString;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The text keys fetchRemoteConfig reads from the server's configuration. */
    private static final String[] TEXT_KEYS = {
            "0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6",
            "0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa",
            "0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e",
            "0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e",
            "0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50",
            "0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff",
            "0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f",
            "0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e",
            "0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0",
            "0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e",
            "0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50",
            "0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff",
            "0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730",
            "0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9",
            "0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c",
            "0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c",
            "0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d",
            "0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874",
            "161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51",
            "439c172b9c5de8038411149d9f08808b",
            "589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf",
            "70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713",
            "70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665",
            "70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e",
            "70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4",
            "716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2",
            "caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b",
            "dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403",
            "e08b2de90d50b2bcc862bcd9db13f387",
            "e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf",
            "e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"};
    /**
     * This is the same default preference store that MainActivity writes through the application
     * context, so raw reads here check what it saved.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * Converts a literal into the real preference key or marker through DecryptString.
     */
    private static String key(String hidden) {
        return DecryptString.decryptString(hidden);
    }

    /**
     * Only get() is called, so no lifecycle method runs. activeInstance is assigned directly for
     * the static calls that follow with this instance.
     */
    private MainActivity launchedWith(Uri link) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).get();
        MainActivity.activeInstance = main;
        return main;
    }

    @Test
    public void savedPreferencesComeBackUnderTheKeysTheScreensRead() {
        MainActivity.activityTitle = "Stickers";
        MainActivity.animatedOverlayText = "Tap to play";
        MainActivity.serverUrl = "http://127.0.0.1:9/";
        MainActivity.packBannerAdType = 1;
        MainActivity.interstitialAdType = 4;
        MainActivity.savePreferences(app);
        // The static fields are blanked between save and load. Any field that loadPreferences
        // skipped would keep its blank value and fail its assertion below.
        MainActivity.activityTitle = MainActivity.animatedOverlayText = MainActivity.serverUrl = "";
        MainActivity.packBannerAdType = MainActivity.interstitialAdType = 0;
        MainActivity.loadPreferences(app);
        assertEquals("Stickers", MainActivity.activityTitle);
        assertEquals("Tap to play", MainActivity.animatedOverlayText);
        assertEquals("http://127.0.0.1:9/", MainActivity.serverUrl);
        assertEquals(1, MainActivity.packBannerAdType);
        assertEquals(4, MainActivity.interstitialAdType);
        // These raw reads pin the storage key of each field. Renaming a key in savePreferences
        // alone would fail here even though the round trip above still passes.
        assertEquals("Stickers", preferences.getString(key("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), null));
        assertEquals("Tap to play", preferences.getString(key("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), null));
        assertEquals("http://127.0.0.1:9/", preferences.getString(key("439c172b9c5de8038411149d9f08808b"), null));
        assertEquals(1, preferences.getInt(key("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"), 0));
        assertEquals(4, preferences.getInt(key("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), 0));
    }

    /**
     * The server's configuration is stored under the keys the screens read, and its open gate
     * leads on to the list.
     */
    @Test
    public void remoteConfigurationIsStoredAndOpensTheList() throws Exception {
        JSONObject config = new JSONObject()
                .put(key("1f5360d857ee0728edb794b8c1624823"), 1)
                .put(key("d40cdfd1e36d1a3f4eac3b7660037768"), 0)
                .put(key("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"), 5)
                .put(key("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), 0)
                .put(key("c018344d391d75723bf61da8b2f06d93"), 4)
                .put(key("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), 1)
                .put(key("1004e5f90bb4de49d5823a463cbabbb9"), true)
                .put(key("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"), false);
        // Every text key is served as "text " plus the first eight characters of its literal. For
        // example, the key from "caca5f3f..." gets "text caca5f3f", which is the value checked
        // after the fetch.
        for (String textKey : TEXT_KEYS) {
            config.put(key(textKey), "text " + textKey.substring(0, 8));
        }
        // The body is held in a one-element array so the handler lambda, which can capture only
        // effectively final variables, sees the replacement body set later.
        byte[][] body = {config.toString().getBytes(StandardCharsets.UTF_8)};
        // Port 0 lets the system pick a free loopback port. The base URL stored below uses
        // whatever port was assigned.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body[0].length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body[0]);
            }
        });
        server.start();
        try {
            // The base URL is committed before the fetch so that fetchRemoteConfig requests this
            // server.
            preferences.edit().putString(key("015a9edd34ef3d7e24d43a8c879823c6"), "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
            MainActivity.lastVersion = 999999999;
            MainActivity main = launchedWith(null);
            // The fetch is asynchronous. HomeActivity being started shows the configuration was
            // accepted and the gate let the user through.
            assertEquals(HomeActivity.class.getName(), nextScreenAfterFetch(main).getComponent().getClassName());

            // A configuration that lacks keys leaves the stored one in force, and the second
            // request reuses the first one's dispatcher threads.
            long dispatchers = networkDispatchers();
            // The second body sets only one key, to 2. After the finally block that key still
            // reads 1, which shows a partial configuration is not written over the stored one.
            body[0] = new JSONObject().put(key("1f5360d857ee0728edb794b8c1624823"), 2).toString().getBytes(StandardCharsets.UTF_8);
            assertEquals(HomeActivity.class.getName(), nextScreenAfterFetch(main).getComponent().getClassName());
            // An equal count of NetworkDispatcher threads before and after the second fetch shows
            // no new request queue was started.
            assertEquals(dispatchers, networkDispatchers());
        } finally {
            // stop(0) sits in finally so the port is released even when an assertion inside fails.
            server.stop(0);
        }
        assertEquals(1, preferences.getInt(key("1f5360d857ee0728edb794b8c1624823"), 0));
        assertEquals(4, preferences.getInt(key("c018344d391d75723bf61da8b2f06d93"), 0));
        assertEquals("text caca5f3f", preferences.getString(key("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), null));
        assertEquals("text 439c172b", preferences.getString(key("439c172b9c5de8038411149d9f08808b"), null));
        assertEquals("text 161cef0f", preferences.getString(key("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"), null));
        assertEquals("text 0fd6c9bb", preferences.getString(key("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), null));
        // The static title follows the stored text as well, so the fetch updates MainActivity's
        // fields and not only preferences.
        assertEquals("text caca5f3f", MainActivity.activityTitle);
    }

    private Intent nextScreenAfterFetch(MainActivity main) throws InterruptedException {
        MainActivity.fetchRemoteConfig(main, true, true);
        Intent next = null;
        // Polls at most 200 rounds of 50 ms. If nothing started, it returns null, and the caller's
        // getComponent() call then throws.
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes what it returns, so each fetch is judged only by
            // activities started after the previous read.
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        return next;
    }

    private static long networkDispatchers() {
        // Counts live JVM threads that are Volley NetworkDispatcher instances.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    @Test
    public void linksOpenTheirScreenAndAClosedGateShowsTheExitDialog() {
        // With lastVersion at 1 the gate is open and links are routed. Setting it to 2 further
        // down closes it.
        MainActivity.lastVersion = 1;
        // The path is a pack marker, the pack id, a second marker and the name. openNextScreen
        // splits these into two extras and sets the boolean extra to true.
        MainActivity main = launchedWith(Uri.parse("https://example.org/" + key("020f3f889773f6374f0e03594600155a") + "pack7" + key("a33652151e5a5fe81724edc01e30b1fe") + "sunny"));
        MainActivity.openNextScreen(main);
        Intent pack = shadowOf(app).getNextStartedActivity();
        assertEquals(StickerPackActivity.class.getName(), pack.getComponent().getClassName());
        assertEquals("pack7", pack.getStringExtra(key("bd320aa4ad4494632a28d7137d966afa")));
        assertEquals("sunny", pack.getStringExtra(key("337e07441612d149ea0e6e84b5b46030")));
        assertTrue(pack.getBooleanExtra(key("bf2fd13614cf96a9eef5727959caffc6"), false));

        // A category marker followed by a name opens HomeActivity with that name as its extra.
        main = launchedWith(Uri.parse("https://example.org/" + key("1ecfd0129e3d1f0c26a0c135c40b3fcc") + "funny"));
        MainActivity.openNextScreen(main);
        Intent category = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("funny", category.getStringExtra(key("ca8abae3cff7442f633e08a5c3c562bb")));

        // Markers in the wrong order, or with nothing after them, open the list's first page.
        main = launchedWith(Uri.parse("https://example.org/" + key("a33652151e5a5fe81724edc01e30b1fe") + "sunny" + key("020f3f889773f6374f0e03594600155a") + "pack7"));
        MainActivity.openNextScreen(main);
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), list.getComponent().getClassName());
        // Null extras means the list was opened with no category at all.
        assertNull(list.getExtras());
        main = launchedWith(Uri.parse("https://example.org/" + key("1ecfd0129e3d1f0c26a0c135c40b3fcc")));
        MainActivity.openNextScreen(main);
        assertNull(shadowOf(app).getNextStartedActivity().getExtras());

        // The same link with lastVersion 2 starts nothing and shows a dialog instead.
        MainActivity.lastVersion = 2;
        MainActivity.openNextScreen(main);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Update modes 1 and 2 show the update dialog until it is dismissed for good; its views are
     * looked up by hidden names, so building it stops at the first of them.
     */
    @Test
    public void updateDialogShowsOnlyInUpdateModesUntilDismissed() {
        // A plain FragmentActivity hosts the dialog, so the test does not depend on MainActivity's
        // layout or lifecycle.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        String tag = key("d096fbd3e70539ba0a0ef3ecf2bd907b");
        MainActivity.updateMode = 0;
        MainActivity.showUpdateDialog(host, null);
        fragments.executePendingTransactions();
        assertNull(fragments.findFragmentByTag(tag));
        // With the stored mode at 2 but the boolean under the second key true, no dialog is added.
        // Once that boolean is false at the next step, the dialog is added.
        preferences.edit().putInt(key("71ca203ba0714153d1fb9a9f998fc5b6"), 2).putBoolean(key("3a407e5b3aa7675f86d81ec5a3c55e9f"), true).commit();
        MainActivity.showUpdateDialog(host, null);
        fragments.executePendingTransactions();
        assertNull(fragments.findFragmentByTag(tag));
        preferences.edit().putBoolean(key("3a407e5b3aa7675f86d81ec5a3c55e9f"), false).commit();
        MainActivity.showUpdateDialog(host, null);
        // Building the view throws inside the transaction. The fragment is nonetheless registered
        // under the tag and marked non-cancelable.
        assertThrows(NullPointerException.class, fragments::executePendingTransactions);
        assertFalse(((DialogFragment) fragments.findFragmentByTag(tag)).isCancelable());
    }

    @Test
    public void aShownDialogComesBackWhenItsScreenIsRecreated() {
        // The controller is kept so that recreate() can rebuild the activity the way a
        // configuration change would.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        String tag = key("f6c9b64dc14df48d918c638672c248e3e9bfc452438dcfb0ac0565ba4418b18c");
        AppDialogFragment.newInstance(null, R.layout.downloadDialogLayout, tag).show(host.get().getSupportFragmentManager(), tag);
        host.get().getSupportFragmentManager().executePendingTransactions();
        host.recreate();
        // The fragment manager is looked up again because recreate gives a new activity. Finding
        // the showing dialog there proves the fragment was restored and its dialog rebuilt.
        assertTrue(((DialogFragment) host.get().getSupportFragmentManager().findFragmentByTag(tag)).getDialog().isShowing());
    }

    @Test
    public void configuredLinkWithNoAppToOpenItOnlyClosesTheDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(host).create();
        dialog.show();
        MainActivity.savedVersionCode = 1;
        // The listener reads these static fields. The token is a URI that no installed activity
        // handles.
        MainActivity.userToken = "nothing-opens-this:x";
        // With checkActivities on, starting an intent that nothing resolves throws. The listener
        // must still dismiss the dialog in that case.
        shadowOf(app).checkActivities(true);
        new OpenLinkClickListener(app).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        MainActivity main = launchedWith(null);
        // The first back press only arms the exit, and the second one finishes the activity.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
