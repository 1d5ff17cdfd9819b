/*
 * Keeps the app's remote configuration in public static fields, stores it in shared preferences
 * and routes the launch screen to the next activity. On each resume the activity sends one GET
 * request. A complete JSON reply has its marker strings substituted, is written to preferences and
 * is read back. A failed request or a malformed reply only reads back what preferences already
 * hold. Either path ends in openIfReady and openNextScreen: a last version of 1 or less opens a
 * sticker pack, a category or the home screen from the launch URI, and any other value shows the
 * exit dialog. Static helpers also pause, resume and clear the Fresco image pipeline, show the
 * update dialog and release a button ad.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.json.JSONObject;

import java.util.Locale;

import nw.nicewings.wastickersapp.seventeen.resources2.PropellerButtonAd;

/**
 * Launch activity whose own lifecycle does little: onCreate sets the layout and records itself in
 * activeInstance, onResume starts the configuration fetch, and the back button needs two presses
 * to leave. Most other members are static and take a Context where they need one, so the
 * configuration and routing helpers do not depend on a particular instance, apart from
 * openNextScreen reading activeInstance.
 */
public class MainActivity extends AppCompatActivity {
	/**
	 * Starts at 15 and is replaced by the stored integer or by the reply's integer. This class
	 * only reads, stores and reloads it and uses it for nothing else.
	 */
	public static int visibleThreshold = 15;
	/**
	 * The four ad type integers start at 0, the int default, until preferences or a reply supply
	 * values. The reply sets the rewarded, home banner and interstitial types but not
	 * packBannerAdType, which only a stored value can change.
	 */
	public static int rewardedAdType;
	public static int packBannerAdType;
	public static int interstitialAdType;
	public static int homeBannerAdType;
	public static boolean adsEnabled;
	public static boolean extendedConfig;
	/**
	 * Read, stored and reloaded beside lastVersion under its own key. The navigation test in
	 * openNextScreen reads only lastVersion, never this value.
	 */
	public static int savedVersionCode;
	/**
	 * Saved and reloaded under one key and overwritten by the reply's integer. The initial value
	 * matters only until some value has been stored, because every later load uses the stored one.
	 */
	public static int lastVersion = 999999999;
	public static boolean animatedWarningEnabled;
	/**
	 * Set in onCreate to the most recently created MainActivity and not cleared anywhere in this
	 * class. openNextScreen reads the launch intent from it rather than from its context argument,
	 * so it must be set before a fetch completes.
	 */
	public static MainActivity activeInstance;
	/**
	 * Only destroyAd reads this, and it expects a PropellerButtonAd. Nothing in this class assigns
	 * it, so it stays null and destroyAd does nothing unless other code sets it.
	 */
	public static Object adObject;
	/**
	 * Serves only as the fallback when showUpdateDialog and loadPreferences read the stored mode.
	 * Modes 1 and 2 show the update dialog, and any other value shows nothing.
	 */
	public static int updateMode;
	/**
	 * Each string default below is computed by DecryptString once, when the class is initialized.
	 * loadPreferences then overwrites each field with the stored value when its key exists, and a
	 * complete reply overwrites 30 of these 43 string fields. The defaults therefore apply only
	 * while nothing has been stored.
	 */
	public static String appName = DecryptString.decryptString("c13a483aa1218fefb53a41b16b85ced9232cb309110ccd7c9f13c2d495015193");
	public static String appPackageId = DecryptString.decryptString("642aab1343ad535eb3780157ca6bc6d53afda59116c9300ff212c6f1f9a26975");
	public static String userToken = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b2c68e0508495d4ca6cb03d9531a38ab36");
	public static String appSuffix = DecryptString.decryptString("c13a483aa1218fefb53a41b16b85ced9d688521796f178ff344bcf15e51137fd");
	public static String packBannerMobId = DecryptString.decryptString("2598753f1b90bd717ea08ef3e4f83348b2bd993cb1059acde370201d7c5ce78b5a8ec14cadca0654984b64a7ad9ecaec");
	public static String homeBannerMobId = DecryptString.decryptString("2598753f1b90bd717ea08ef3e4f83348b2bd993cb1059acde370201d7c5ce78b5a8ec14cadca0654984b64a7ad9ecaec");
	public static String packBannerPropellerId = DecryptString.decryptString("8c048eeb24c22d9f9052cea310882c91");
	public static String homeBannerPropellerId = DecryptString.decryptString("8c048eeb24c22d9f9052cea310882c91");
	public static String buttonAdPropellerId = DecryptString.decryptString("8c048eeb24c22d9f9052cea310882c91");
	public static String interstitialMobId = DecryptString.decryptString("2598753f1b90bd717ea08ef3e4f8334823965d38c36d3cb4c12ed2ec6d2e1dd4a385bc0fee76cfaa0f1021550184c298");
	public static String interstitialPropellerId = DecryptString.decryptString("8c048eeb24c22d9f9052cea310882c91");
	public static String rewardedMobId = DecryptString.decryptString("2598753f1b90bd717ea08ef3e4f83348b0a395306ffb80c5069bfab93917ecc5d011174fcfc68377af3be8162c2d7622");
	/**
	 * The request URL in fetchRemoteConfig starts with this value after its markers are
	 * substituted. It is saved and loaded, but the reply never sets it.
	 */
	public static String baseUrl = DecryptString.decryptString("4f91adbc53ff40c65419db4fc754ee2d5334d36569917c1dc5b5c3fe0e01e999");
	/**
	 * stringPref9 is saved to both preference files and reloaded from the default one. The reply
	 * does not set it.
	 */
	public static String stringPref9 = DecryptString.decryptString("c13a483aa1218fefb53a41b16b85ced91a7779beb6b350cf3ddf707d16f05b3c");
	/**
	 * Unlike baseUrl, the reply replaces this value, with markers substituted, and stores it under
	 * the same key.
	 */
	public static String serverUrl = DecryptString.decryptString("05addf95c4b4e559bcf47424613b23dd");
	public static String activityTitle = DecryptString.decryptString("1140db7d08c2ee99061e10b888f1331c");
	public static String listTitlePattern = DecryptString.decryptString("fbfc6cd8b46d546aafae72b9e322a567");
	public static String negativeButtonText = DecryptString.decryptString("9589a744fc0db25b619de540415f5208");
	public static String positiveButtonText = DecryptString.decryptString("55bb2fb2b06ee35957ddaa218d7d7254");
	public static String dialogMessage = DecryptString.decryptString("f9da55d8da35680fb46e4693da5acf2f6b6754097110ad6e1b8d000e2ec421f7");
	public static String dialogTitle = DecryptString.decryptString("5aba18273ca5fe40e43199a9c4b0c61c84fb56944c653269cac62daf8e090aea");
	public static String updateCloseButtonText = DecryptString.decryptString("9589a744fc0db25b619de540415f5208");
	public static String updateStoreButtonText = DecryptString.decryptString("d096fbd3e70539ba0a0ef3ecf2bd907b");
	public static String updateMessage = DecryptString.decryptString("18d0096794f6b6d39018cdb3b08a149387177577ebfcd3a6bf0f73b9a796cb6f");
	public static String packTitlePattern = DecryptString.decryptString("357e39d21db59df314fe2141c84c4840");
	public static String animatedOverlayText = DecryptString.decryptString("e4c13c238d4ec38d5d6ec0c036c2f2ac");
	public static String addButtonText = DecryptString.decryptString("5f0edc5cf3769169d7f75bb6f6698338");
	public static String itemCountText = DecryptString.decryptString("b1a396e361e24b7dcec94e2538a5b411");
	public static String animatedWarningMessage = DecryptString.decryptString("4179412c92907c79219c2a00135d205e7f0d4de25687a65efa18dd817b8977e879dac967406416e4cc6f2b54552329c6b285a74416462bf2e7fbc8bcb7be5b4814d85d9daf4dc7e6979f510da2205e64");
	public static String animatedWarningButton = DecryptString.decryptString("3a29cd67a5f441f48a6235b66a670ef7");
	public static String animatedWarningTitle = DecryptString.decryptString("214a89850601e9c984f203ebfabfeb83");
	public static String downloadCancelText = DecryptString.decryptString("9589a744fc0db25b619de540415f5208");
	public static String downloadMessage = DecryptString.decryptString("3f21510b952ec3305ebca831741528cb7b862d28848f5c78ce45b6a64abeaf5fe111b755950d410352d63f0681de73c3");
	public static String downloadConfirmText = DecryptString.decryptString("a12edcd48f06ac173d5020462972fc31");
	public static String downloadTitle = DecryptString.decryptString("6b53411d486bf8c1b0fb0eb1f8f45f016f27acc15df8f97122aaf33dd8b5e9de");
	public static String rewardedCancelText = DecryptString.decryptString("9589a744fc0db25b619de540415f5208");
	public static String rewardedMessage = DecryptString.decryptString("18d0096794f6b6d39018cdb3b08a1493453de66b9b2eb4d7afadb02f00d3c2cc8e1aaeecdc1b11f2f7f82f60fc337adbe111b755950d410352d63f0681de73c3");
	public static String rewardedConfirmText = DecryptString.decryptString("3a29cd67a5f441f48a6235b66a670ef7");
	public static String rewardedTitle = DecryptString.decryptString("0c358759d9033db7998c10727b6a1785e8c39f192e84f46bd098d2643e944ce6");
	public static String stringPref30 = DecryptString.decryptString("541fca0f1999075db330d43310718210");
	public static String downloadDialogText = DecryptString.decryptString("4eb908af3a16045bdb80e53e1fba4ca072fda96dcf73d9060eb28ee66056aeca");
	public static String packDescriptionText = DecryptString.decryptString("d4870701bb98689ff036dbd898875fe4");
	public static String exitToastText = DecryptString.decryptString("824e752ee00ad2a208701302913f5c00bc44146f495a7281f99c5d777d93249e");

	/**
	 * Instance state for the two-press exit. It is true from a first back press until the delayed
	 * reset two seconds later, and a back press while it is true leaves the app.
	 */
	boolean backPressedOnce = false;

	/**
	 * Drops decoded images held in memory only, leaving disk entries in place. clearCaches, used
	 * in openNextScreen and onDestroy, empties both.
	 */
	public static void clearMemoryCache(){
		Fresco.getImagePipeline().clearMemoryCaches();

	}

	/**
	 * The isPaused test makes a repeated call a no-op. resumeImagePipeline mirrors it, so calls to
	 * the pair need not be balanced.
	 */
	public static void pauseImagePipeline(){
		if(!Fresco.getImagePipeline().isPaused()) {
			Fresco.getImagePipeline().pause();
		}

	}

	/**
	 * Needs activeInstance to be set and a context that can start activities. It always clears the
	 * image caches first, then either starts one activity or shows the exit dialog. It never
	 * finishes the current activity itself, so the launch screen stays on the back stack below the
	 * screen it opens.
	 */
	public static void openNextScreen(Context context) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

		// clearCaches empties both the memory and the disk caches, so the next screen reloads its
		// images. This also runs when the exit dialog follows instead of navigation.
		Fresco.getImagePipeline().clearCaches();

        // With the initial lastVersion of 999999999 this test fails, and the exit dialog is shown
        // instead of navigating. Only a value of 1 or less, from the server response or from
        // preferences, lets the app move on.
        if (1 >= lastVersion) {

            // Because the intent comes from activeInstance and not from context, the URI examined
            // is the one that launched the last created MainActivity. If no instance has been
            // created yet, this call throws a NullPointerException.
            Intent intent = activeInstance.getIntent();
            String action = intent.getAction();
            Intent nextIntent = null;

            // getData returns null for a plain launcher start. Both URI branches are then skipped,
            // and the fallback below opens HomeActivity with no extras.
            Uri uri = intent.getData();
            if (uri != null) {
                // Text must follow M1, and M2 with text after it must follow that. Worked example
                // with markers M1 and M2: "xM1fooM2bar" gives packId "foo" and packIdentifier
                // "bar". "xM1fooM2barM2baz" also gives "bar", because the second split keeps only
                // index 1 and drops "baz". Any other URI goes on to the category test.
                if (uri.toString().split(DecryptString.decryptString("020f3f889773f6374f0e03594600155a")).length > 1 && uri.toString().split(DecryptString.decryptString("020f3f889773f6374f0e03594600155a"))[1].split(DecryptString.decryptString("a33652151e5a5fe81724edc01e30b1fe")).length > 1) {
                    // The pack screen gets both split pieces and a boolean true under a third key.
                    // The category branch sets the same flag, while a plain launch sends no flag
                    // at all.
                    nextIntent = new Intent(context, StickerPackActivity.class);
                    // String.split takes a regular expression, so a marker splits literally only
                    // while it holds no regex metacharacters. split drops trailing empty pieces,
                    // which is why the test above counts the pieces before these indexes.
                    String packId = uri.toString().split(DecryptString.decryptString("020f3f889773f6374f0e03594600155a"))[1].split(DecryptString.decryptString("a33652151e5a5fe81724edc01e30b1fe"))[0];
                    // packIdentifier is the text after M2, within the piece that follows M1.
                    String packIdentifier = uri.toString().split(DecryptString.decryptString("020f3f889773f6374f0e03594600155a"))[1].split(DecryptString.decryptString("a33652151e5a5fe81724edc01e30b1fe"))[1];
                    nextIntent.putExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"), packId);
                    nextIntent.putExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"), packIdentifier);
                    nextIntent.putExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), true);
                } else if (uri.toString().split(DecryptString.decryptString("1ecfd0129e3d1f0c26a0c135c40b3fcc")).length > 1) {
                    nextIntent = new Intent(context, HomeActivity.class);
                    // The category id is everything after the first occurrence of the marker, cut
                    // off at the next occurrence if the marker repeats. A URI that ends with the
                    // marker holds no id and fails the test above.
                    String catId = uri.toString().split(DecryptString.decryptString("1ecfd0129e3d1f0c26a0c135c40b3fcc"))[1];
                    nextIntent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), catId);
                    nextIntent.putExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), true);
                }
            }

            // Reached when there is no URI or neither marker matched. Every path that passes the
            // version test therefore starts exactly one activity.
            if (nextIntent == null) {
                nextIntent = new Intent(context, HomeActivity.class);
            }

            // addFlags changes the intent in place and returns it. FLAG_ACTIVITY_NO_ANIMATION
            // suppresses the transition animation when the new screen opens.
            nextIntent = nextIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The activity is started through the given context, and FLAG_ACTIVITY_NEW_TASK is not
            // added. Android requires that flag for a context that is not an Activity, so callers
            // pass an Activity, as the onResume chain does.
            context.startActivity(nextIntent);

        } else {
            // showExitDialog casts this same context to Activity when its positive button is
            // pressed, which is another reason the context must be an Activity.
            showExitDialog(context);
        }
	}

	/**
	 * Clears only the on-disk cache. Decoded images still in memory stay until clearMemoryCache or
	 * clearCaches runs.
	 */
	public static void clearDiskCache() {
		Fresco.getImagePipeline().clearDiskCaches();
	}

	/**
	 * Only openScreen decides. When it is false the configuration is still loaded, but nothing is
	 * opened; loadInterstitial has no effect here.
	 */
	public static void openIfReady(Context context, boolean openScreen, boolean loadInterstitial) {

		if (openScreen) {
			// onResume passes true, so every finished fetch, successful or not, ends in
			// openNextScreen.
			openNextScreen(context);
		}
	}

	/**
	 * Reads every configuration field back from the default preferences, with each field's current
	 * value as the default, so a missing key leaves that field unchanged. A key stored with a
	 * different type makes the typed getter throw ClassCastException. Text is taken exactly as
	 * stored, and markers are substituted only inside fetchRemoteConfig. Both commits in this
	 * class are followed by a call here, and so is every failed fetch.
	 */
	public static void loadPreferences(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);


        // The server response sets these two as well, and stores them under the same keys.
        lastVersion = preferences.getInt(DecryptString.decryptString("1f5360d857ee0728edb794b8c1624823"), lastVersion);
        savedVersionCode = preferences.getInt(DecryptString.decryptString("d40cdfd1e36d1a3f4eac3b7660037768"), savedVersionCode);

        // userToken is replaced by the reply's value after the same marker substitution as the
        // texts. fetchRemoteConfig does not include it in the request URL.
        userToken = preferences.getString(DecryptString.decryptString("716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2"), userToken);
        // appPackageId is read from the default file, which savePreferences never writes it to.
        // Only the reply's editor puts it there.
        appPackageId = preferences.getString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"), appPackageId);


        // appSuffix and appName are read here as stored. fetchRemoteConfig reads them again and
        // substitutes markers before it builds the request.
        appSuffix = preferences.getString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"), appSuffix);
        appName = preferences.getString(DecryptString.decryptString("df12b5b9353150cc73473ae4bf03d20f"), appName);

        // baseUrl and serverUrl come back in stored form. The fetch never stores the substituted
        // baseUrl it computes, so a later reload returns baseUrl to the stored text. serverUrl is
        // stored already substituted whenever a reply succeeds.
        baseUrl = preferences.getString(DecryptString.decryptString("015a9edd34ef3d7e24d43a8c879823c6"), baseUrl);
        serverUrl = preferences.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl);


        stringPref9 = preferences.getString(DecryptString.decryptString("088536ca94a1cd6ab340d51596ad2ee9bdf4a383f2db985fd3708dfe62148929"), stringPref9);

        visibleThreshold = preferences.getInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"), visibleThreshold);

        homeBannerAdType = preferences.getInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"), homeBannerAdType);
        packBannerAdType = preferences.getInt(DecryptString.decryptString("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"), packBannerAdType);
        rewardedAdType = preferences.getInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), rewardedAdType);
        interstitialAdType = preferences.getInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), interstitialAdType);


        // The reply never sets the banner, interstitial, rewarded or button ad ids. After the
        // class defaults, only values stored through savePreferences change them.
        homeBannerMobId = preferences.getString(DecryptString.decryptString("107a785b820e3bc2bf9dfa5d43c99b60f4986cb83c102116a04ebe01a9d157a1"), homeBannerMobId);
        homeBannerPropellerId = preferences.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73c0fb77ba71b9648c16b97cb33fe8c3e9"), homeBannerPropellerId);
        packBannerMobId = preferences.getString(DecryptString.decryptString("0b45aac2f3abeb5cd112a6a51c8a23e4855dc0487bcb4c62053aa44fca2115d8"), packBannerMobId);
        packBannerPropellerId = preferences.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73d24451486bdd2e5400e9fefa9c6235b5"), packBannerPropellerId);
        interstitialMobId = preferences.getString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638f34818a6041a4b6e85a8913fd2e16c2c"), interstitialMobId);
        interstitialPropellerId = preferences.getString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638e34acb05bc808e3f485f303bfec146e3762824bb210cb10b410ce2e2702a49e7"), interstitialPropellerId);
        rewardedMobId = preferences.getString(DecryptString.decryptString("da91e61bbb1eb813abf72ce66d10da9f9a450404154082ee679cfb562dd317be"), rewardedMobId);
        buttonAdPropellerId = preferences.getString(DecryptString.decryptString("3c5a4556560405a6f5785a2144989d51762824bb210cb10b410ce2e2702a49e7"), buttonAdPropellerId);

        adsEnabled = preferences.getBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"), adsEnabled);

        // onBackPressed reads this same key from preferences on every press and uses the field
        // only as its fallback.
        exitToastText = preferences.getString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"), exitToastText);

        // These four texts build showExitDialog. The reply sets all four with markers substituted.
        dialogTitle = preferences.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4"), dialogTitle);
        dialogMessage = preferences.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e"), dialogMessage);
        positiveButtonText = preferences.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665"), positiveButtonText);
        negativeButtonText = preferences.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713"), negativeButtonText);

        // listTitlePattern and packTitlePattern are stored exactly as the reply sends them,
        // without the marker substitution that most other reply texts get.
        listTitlePattern = preferences.getString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"), listTitlePattern);

        // onCreate passes activityTitle to setTitle before any fetch runs, so a value loaded here
        // shows only in an instance created later.
        activityTitle = preferences.getString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), activityTitle);

        packTitlePattern = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"), packTitlePattern);

        packDescriptionText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"), packDescriptionText);

        itemCountText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"), itemCountText);

        animatedOverlayText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), animatedOverlayText);
        addButtonText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"), addButtonText);

        rewardedTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"), rewardedTitle);
        rewardedMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"), rewardedMessage);
        rewardedConfirmText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"), rewardedConfirmText);
        rewardedCancelText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"), rewardedCancelText);
        stringPref30 = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"), stringPref30);
        // A boolean, read with getBoolean. The reply sets it last of all its values, just before
        // the commit.
        animatedWarningEnabled = preferences.getBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"), animatedWarningEnabled);
        animatedWarningTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"), animatedWarningTitle);
        animatedWarningMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"), animatedWarningMessage);
        animatedWarningButton = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"), animatedWarningButton);
        downloadTitle = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"), downloadTitle);
        downloadMessage = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"), downloadMessage);
        downloadConfirmText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"), downloadConfirmText);
        downloadCancelText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"), downloadCancelText);
        downloadDialogText = preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"), downloadDialogText);

        // Nothing in this class writes updateMode to preferences, neither the reply nor
        // savePreferences. The three update texts after it come from the reply.
        updateMode = preferences.getInt(DecryptString.decryptString("71ca203ba0714153d1fb9a9f998fc5b6"), updateMode);
        updateMessage = preferences.getString(DecryptString.decryptString("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"), updateMessage);
        updateStoreButtonText = preferences.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"), updateStoreButtonText);
        updateCloseButtonText = preferences.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf"), updateCloseButtonText);
    }

	/**
	 * Writes the in-memory configuration to two files and then reloads from the default one. Six
	 * strings go to a private file with its own name, which this class never reads back, and most
	 * fields go to the default file. Fields that the default editor omits, namely appPackageId and
	 * the four update values, are then reset by loadPreferences to whatever the default file
	 * holds, or kept if it holds nothing for them.
	 */
	public static void savePreferences(Context context) {
        // MODE_PRIVATE keeps this file to the app. Its commit completes synchronously before the
        // default file is edited.
        SharedPreferences.Editor privateEditor = context.getSharedPreferences(DecryptString.decryptString("b7e2eaa50729293f19869c76be11c531"), Context.MODE_PRIVATE).edit();
        privateEditor.putString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"), appPackageId);
        privateEditor.putString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"), appSuffix);
        privateEditor.putString(DecryptString.decryptString("df12b5b9353150cc73473ae4bf03d20f"), appName);
        privateEditor.putString(DecryptString.decryptString("015a9edd34ef3d7e24d43a8c879823c6"), baseUrl);
        privateEditor.putString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl);
        privateEditor.putString(DecryptString.decryptString("088536ca94a1cd6ab340d51596ad2ee9bdf4a383f2db985fd3708dfe62148929"), stringPref9);
        privateEditor.commit();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putInt(DecryptString.decryptString("1f5360d857ee0728edb794b8c1624823"), lastVersion);
        editor.putInt(DecryptString.decryptString("d40cdfd1e36d1a3f4eac3b7660037768"), savedVersionCode);

        editor.putString(DecryptString.decryptString("716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2"), userToken);


        editor.putString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"), appSuffix);
        editor.putString(DecryptString.decryptString("df12b5b9353150cc73473ae4bf03d20f"), appName);
        editor.putString(DecryptString.decryptString("015a9edd34ef3d7e24d43a8c879823c6"), baseUrl);
        editor.putString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl);

        editor.putString(DecryptString.decryptString("088536ca94a1cd6ab340d51596ad2ee9bdf4a383f2db985fd3708dfe62148929"), stringPref9);


        editor.putInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"), visibleThreshold);

        editor.putInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"), homeBannerAdType);
        editor.putInt(DecryptString.decryptString("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"), packBannerAdType);
        editor.putInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), rewardedAdType);
        editor.putInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), interstitialAdType);

        editor.putString(DecryptString.decryptString("107a785b820e3bc2bf9dfa5d43c99b60f4986cb83c102116a04ebe01a9d157a1"), homeBannerMobId);
        editor.putString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73c0fb77ba71b9648c16b97cb33fe8c3e9"), homeBannerPropellerId);
        editor.putString(DecryptString.decryptString("0b45aac2f3abeb5cd112a6a51c8a23e4855dc0487bcb4c62053aa44fca2115d8"), packBannerMobId);
        editor.putString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73d24451486bdd2e5400e9fefa9c6235b5"), packBannerPropellerId);
        editor.putString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638f34818a6041a4b6e85a8913fd2e16c2c"), interstitialMobId);
        editor.putString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638e34acb05bc808e3f485f303bfec146e3762824bb210cb10b410ce2e2702a49e7"), interstitialPropellerId);
        editor.putString(DecryptString.decryptString("da91e61bbb1eb813abf72ce66d10da9f9a450404154082ee679cfb562dd317be"), rewardedMobId);
        editor.putString(DecryptString.decryptString("3c5a4556560405a6f5785a2144989d51762824bb210cb10b410ce2e2702a49e7"), buttonAdPropellerId);


        editor.putBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"), adsEnabled);

        editor.putString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"), exitToastText);

        editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4"), dialogTitle);
        editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e"), dialogMessage);
        editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665"), positiveButtonText);
        editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713"), negativeButtonText);

        editor.putString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"), listTitlePattern);

        editor.putString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), activityTitle);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"), packTitlePattern);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"), packDescriptionText);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"), itemCountText);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), animatedOverlayText);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"), addButtonText);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"), rewardedTitle);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"), rewardedMessage);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"), rewardedConfirmText);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"), rewardedCancelText);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"), stringPref30);

        editor.putBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"), animatedWarningEnabled);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"), animatedWarningTitle);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"), animatedWarningMessage);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"), animatedWarningButton);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"), downloadTitle);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"), downloadMessage);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"), downloadConfirmText);
        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"), downloadCancelText);

        editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"), downloadDialogText);

        editor.commit();

        loadPreferences(context);
	}

	/**
	 * Resumes only a paused pipeline, so calling it while running has no effect.
	 */
	public static void resumeImagePipeline(){
		if(Fresco.getImagePipeline().isPaused()) {
			Fresco.getImagePipeline().resume();
		}
	}


	/**
	 * Starts one asynchronous GET and returns at once. Both listeners later end in openIfReady
	 * with the two flags passed in, so the screen decision waits until the request succeeds, fails
	 * or runs out of retries. It first refreshes appPackageId, appSuffix, appName, baseUrl and
	 * serverUrl from preferences and substitutes the three markers into them, because the URL is
	 * built from baseUrl.
	 */
	public static void fetchRemoteConfig(final Context context, final boolean openIfReady, final boolean loadInterstitial) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // appPackageId is read first because every later replacement of the first marker inserts
        // it.
        appPackageId = preferences.getString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"), appPackageId);
        appSuffix = preferences.getString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"), appSuffix);
        // Each text gets the same three replace calls in a fixed order: the first marker becomes
        // appPackageId, the second appName and the third appSuffix. String.replace is literal and
        // replaces every occurrence. Text inserted by one call can be matched by a later call; for
        // example, if appPackageId itself contained the third marker, the third call would rewrite
        // that part too.
        appSuffix = appSuffix.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
        // appName is still the in-memory value here; it is reloaded from preferences two lines
        // further down. appSuffix is therefore filled with the previous appName, while baseUrl and
        // serverUrl below get the freshly read one.
        appSuffix = appSuffix.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
        appSuffix = appSuffix.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
        appName = preferences.getString(DecryptString.decryptString("df12b5b9353150cc73473ae4bf03d20f"), appName);
        appName = appName.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
        appName = appName.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
        appName = appName.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
        baseUrl = preferences.getString(DecryptString.decryptString("015a9edd34ef3d7e24d43a8c879823c6"), baseUrl);
        baseUrl = baseUrl.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
        baseUrl = baseUrl.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
        baseUrl = baseUrl.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
        serverUrl = preferences.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl);
        serverUrl = serverUrl.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
        serverUrl = serverUrl.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
        serverUrl = serverUrl.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);

        // The URL is baseUrl followed by four values, each after a fixed segment: the package name
        // from the context, the literal 1, the default locale as Locale.toString gives it, and the
        // result of SecureSettingUtil.getSecureSetting. Worked example: a device set to US English
        // sends en_US as the locale value.
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                baseUrl + DecryptString.decryptString("78f24d4e0e8e59126ce24829acfe4697") + context.getPackageName() + DecryptString.decryptString("3d555eed732d32d594691552438bfea0") + "1" + DecryptString.decryptString("57c4a757c00a755f1a75c85bb2313bad") + Locale.getDefault().toString() + DecryptString.decryptString("77dd4ebbcd285989cf5c814f4f8050b8") + SecureSettingUtil.getSecureSetting(context),
                new Response.Listener<String>() {
                    // Volley delivers this on the main thread with the whole body as one string,
                    // so the field writes and the navigation that follows run there.
                    @Override
                    public void onResponse(final String response) {

                        // Every get call below throws JSONException when its key is missing or
                        // holds the wrong type. The editor is then never committed, so stored
                        // preferences stay as they were until the next complete response, and the
                        // catch reloads them over the fields assigned before the throw, as the
                        // error listener does.
                        try {

                            // A body that is not a JSON object throws here before any field
                            // changes. The catch then only reloads the stored values.
                            final JSONObject jsonObject = new JSONObject(response);

                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                            SharedPreferences.Editor editor = preferences.edit();

                            // Worked example: a reply with lastVersion 1 lets openNextScreen move
                            // on once this call finishes, and 2 shows the exit dialog. getInt also
                            // accepts a number written as 1.0 or a numeric string such as "1", and
                            // it drops any fraction.
                            lastVersion = jsonObject.getInt(DecryptString.decryptString("1f5360d857ee0728edb794b8c1624823"));
                            editor.putInt(DecryptString.decryptString("1f5360d857ee0728edb794b8c1624823"), lastVersion);
                            savedVersionCode = jsonObject.getInt(DecryptString.decryptString("d40cdfd1e36d1a3f4eac3b7660037768"));
                            editor.putInt(DecryptString.decryptString("d40cdfd1e36d1a3f4eac3b7660037768"), savedVersionCode);

                            visibleThreshold = jsonObject.getInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"));
                            editor.putInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"), visibleThreshold);

                            rewardedAdType = jsonObject.getInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"));
                            editor.putInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"), rewardedAdType);

                            // Stored as received, with no marker substitution. packTitlePattern
                            // further down is handled the same way.
                            listTitlePattern = jsonObject.getString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"));
                            editor.putString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"), listTitlePattern);

                            // getBoolean accepts a JSON boolean or the strings true and false in
                            // any case. Any other value throws and ends the parse.
                            adsEnabled = jsonObject.getBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"));
                            editor.putBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"), adsEnabled);

                            // From here on, most texts get the three-step substitution before they
                            // are put, so the stored values are already substituted. Every
                            // substitution in this reply uses the appPackageId, appName and
                            // appSuffix computed before the request. The reply never sets appName
                            // or appSuffix, and its appPackageId is read only near the end.
                            dialogTitle = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4"));
                            dialogTitle = dialogTitle.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            dialogTitle = dialogTitle.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            dialogTitle = dialogTitle.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4"), dialogTitle);

                            dialogMessage = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e"));
                            dialogMessage = dialogMessage.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            dialogMessage = dialogMessage.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            dialogMessage = dialogMessage.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e"), dialogMessage);

                            homeBannerAdType = jsonObject.getInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"));
                            editor.putInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"), homeBannerAdType);

                            interstitialAdType = jsonObject.getInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"));
                            editor.putInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), interstitialAdType);

                            packTitlePattern = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"));
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"), packTitlePattern);

                            // The field changes now, but the activity that is already showing
                            // keeps the title that onCreate gave it.
                            activityTitle = jsonObject.getString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"));
                            activityTitle = activityTitle.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            activityTitle = activityTitle.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            activityTitle = activityTitle.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), activityTitle);

                            // This replaces the serverUrl read at the start of the fetch and is
                            // stored in substituted form, unlike baseUrl.
                            serverUrl = jsonObject.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"));
                            serverUrl = serverUrl.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            serverUrl = serverUrl.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            serverUrl = serverUrl.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), serverUrl);

                            animatedOverlayText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"));
                            animatedOverlayText = animatedOverlayText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            animatedOverlayText = animatedOverlayText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            animatedOverlayText = animatedOverlayText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"), animatedOverlayText);

                            itemCountText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"));
                            itemCountText = itemCountText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            itemCountText = itemCountText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            itemCountText = itemCountText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"), itemCountText);

                            updateStoreButtonText = jsonObject.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"));
                            updateStoreButtonText = updateStoreButtonText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            updateStoreButtonText = updateStoreButtonText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            updateStoreButtonText = updateStoreButtonText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"), updateStoreButtonText);

                            updateCloseButtonText = jsonObject.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf"));
                            updateCloseButtonText = updateCloseButtonText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            updateCloseButtonText = updateCloseButtonText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            updateCloseButtonText = updateCloseButtonText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf"), updateCloseButtonText);

                            animatedWarningTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"));
                            animatedWarningTitle = animatedWarningTitle.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            animatedWarningTitle = animatedWarningTitle.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            animatedWarningTitle = animatedWarningTitle.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"), animatedWarningTitle);

                            animatedOverlayText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"));
                            animatedWarningMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"));
                            animatedWarningMessage = animatedWarningMessage.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            animatedWarningMessage = animatedWarningMessage.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            animatedWarningMessage = animatedWarningMessage.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"), animatedWarningMessage);

                            animatedWarningButton = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"));
                            animatedWarningButton = animatedWarningButton.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            animatedWarningButton = animatedWarningButton.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            animatedWarningButton = animatedWarningButton.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"), animatedWarningButton);

                            downloadTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"));
                            downloadTitle = downloadTitle.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            downloadTitle = downloadTitle.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            downloadTitle = downloadTitle.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"), downloadTitle);

                            downloadConfirmText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"));
                            downloadConfirmText = downloadConfirmText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            downloadConfirmText = downloadConfirmText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            downloadConfirmText = downloadConfirmText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"), downloadConfirmText);

                            downloadMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"));
                            downloadMessage = downloadMessage.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            downloadMessage = downloadMessage.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            downloadMessage = downloadMessage.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"), downloadMessage);

                            addButtonText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"));
                            addButtonText = addButtonText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            addButtonText = addButtonText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            addButtonText = addButtonText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"), addButtonText);

                            updateMessage = jsonObject.getString(DecryptString.decryptString("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"));
                            updateMessage = updateMessage.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            updateMessage = updateMessage.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            updateMessage = updateMessage.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"), updateMessage);

                            rewardedTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"));
                            rewardedTitle = rewardedTitle.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            rewardedTitle = rewardedTitle.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            rewardedTitle = rewardedTitle.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"), rewardedTitle);

                            rewardedMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"));
                            rewardedMessage = rewardedMessage.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            rewardedMessage = rewardedMessage.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            rewardedMessage = rewardedMessage.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"), rewardedMessage);

                            rewardedConfirmText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"));
                            rewardedConfirmText = rewardedConfirmText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            rewardedConfirmText = rewardedConfirmText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            rewardedConfirmText = rewardedConfirmText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"), rewardedConfirmText);

                            rewardedTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"));
                            stringPref30 = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"));
                            stringPref30 = stringPref30.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            stringPref30 = stringPref30.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            stringPref30 = stringPref30.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"), stringPref30);

                            rewardedCancelText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"));
                            rewardedCancelText = rewardedCancelText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            rewardedCancelText = rewardedCancelText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            rewardedCancelText = rewardedCancelText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"), rewardedCancelText);

                            stringPref30 = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"));
                            downloadDialogText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"));
                            downloadDialogText = downloadDialogText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            downloadDialogText = downloadDialogText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            downloadDialogText = downloadDialogText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"), downloadDialogText);

                            downloadCancelText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"));
                            downloadCancelText = downloadCancelText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            downloadCancelText = downloadCancelText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            downloadCancelText = downloadCancelText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"), downloadCancelText);

                            downloadDialogText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"));
                            packDescriptionText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"));
                            packDescriptionText = packDescriptionText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            packDescriptionText = packDescriptionText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            packDescriptionText = packDescriptionText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"), packDescriptionText);

                            exitToastText = jsonObject.getString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"));
                            exitToastText = exitToastText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            exitToastText = exitToastText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            exitToastText = exitToastText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"), exitToastText);

                            userToken = jsonObject.getString(DecryptString.decryptString("716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2"));
                            userToken = userToken.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            userToken = userToken.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            userToken = userToken.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2"), userToken);

                            positiveButtonText = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665"));
                            positiveButtonText = positiveButtonText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            positiveButtonText = positiveButtonText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            positiveButtonText = positiveButtonText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665"), positiveButtonText);

                            negativeButtonText = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713"));
                            negativeButtonText = negativeButtonText.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            negativeButtonText = negativeButtonText.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            negativeButtonText = negativeButtonText.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713"), negativeButtonText);

                            packTitlePattern = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"));
                            animatedWarningMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"));

                            editor.putString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"), packTitlePattern);

                            // The reply's appPackageId is read after all the texts above, so it
                            // takes part in substitution only from the next fetch, whose first
                            // step reads it back from preferences.
                            appPackageId = jsonObject.getString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"));
                            appPackageId = appPackageId.replace(DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0"), appPackageId);
                            appPackageId = appPackageId.replace(DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), appName);
                            appPackageId = appPackageId.replace(DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appSuffix);
                            editor.putString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"), appPackageId);

                            animatedWarningEnabled = jsonObject.getBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"));
                            editor.putBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"), animatedWarningEnabled);

                            // Reached only when every get above succeeded. This single synchronous
                            // commit writes all the collected values together, before the reload
                            // reads them.
                            editor.commit();

                            // Reloading makes each field equal its stored value. Fields that were
                            // read a second time without substitution (animatedOverlayText,
                            // rewardedTitle, stringPref30, downloadDialogText and
                            // animatedWarningMessage) get back the substituted text stored for
                            // them. Fields the reply does not contain keep their stored values.
                            loadPreferences(context);

                            }catch(Exception ignored){
                        loadPreferences(context);
                    }

                    // Runs after both the success path and the exception path, so a malformed
                    // reply still leads to navigation or the exit dialog, decided by whatever
                    // lastVersion the reload left.
                    openIfReady(context, openIfReady, loadInterstitial);

                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(final VolleyError error) {

                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

                    // Reached once Volley gives up, after the retry policy is spent or on an error
                    // it does not retry. The fields fall back to stored values, so a device that
                    // once stored lastVersion 1 still moves on without a network.
                    loadPreferences(context);

                    // The same decision as on the success path, made from stored values alone.
                    openIfReady(context, openIfReady, loadInterstitial);

                }
            }
        );

        // Worked example: the first attempt waits 6 seconds, and with the default multiplier each
        // retry doubles the wait, giving 6, 12, 24, 48, 96 and 192 seconds over six attempts. A
        // server that never answers therefore delays the screen decision by about six and a half
        // minutes before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                6 * 1000,
                5,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request joins the app's one request queue. onResume calls this on each resume, so
        // each return to this screen sends one more request and ends in one more navigation or
        // dialog.
        StickerApplication.getRequestQueue(context).add(stringRequest);


    }

	/**
	 * context must be an Activity, because the positive button casts it. That button finishes the
	 * activity and then every activity below it in the task that shares its affinity. The negative
	 * button only dismisses the dialog and leaves the launch screen in place until the next resume
	 * fetches again.
	 */
	public static void showExitDialog(final Context context) {
		// The texts are read when the dialog is built, so values loaded later do not change a
		// dialog that is already showing.
		AlertDialog alert = new AlertDialog.Builder(context).create();
		alert.setTitle(dialogTitle);
		alert.setMessage(dialogMessage);
		alert.setButton(DialogInterface.BUTTON_NEGATIVE,
				negativeButtonText,
				new AlertDialog.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

                        // Dismissal alone starts nothing; the decision is made again only on the
                        // next resume.
                        dialog.dismiss();
					}
				});
		alert.setButton(DialogInterface.BUTTON_POSITIVE,
				positiveButtonText,
				new AlertDialog.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {

						((Activity)context).finish();
						((Activity)context).finishAffinity();
					}
				});
		// Each call builds and shows a separate dialog.
		alert.show();
	}


	/**
	 * Releases the button ad if one was set. The cast and the call share one try block, so any
	 * exception, a failed cast included, is dropped. adObject keeps its reference afterwards.
	 */
	public static void destroyAd() {
		if(null!=adObject){
			try{ ((PropellerButtonAd) adObject).destroyAd(); }catch(Exception ignored){}
		}
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at runtime. getIdentifier returns 0 when no such
        // resource exists, and setContentView then throws Resources.NotFoundException.
        setContentView(this.getResources().getIdentifier(DecryptString.decryptString("2b82a1b09ca219e70e52171decc972be"), DecryptString.decryptString("ea873056bd79fb8dfd2bbd566cbc530c"), this.getPackageName()));

        // Set before onResume can start a fetch, because openNextScreen reads the launch intent
        // from activeInstance when that fetch ends.
        activeInstance = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // onCreate runs before this instance's fetch, so the title is whatever activityTitle holds
        // in memory. In a fresh process that is the class default, even if preferences hold
        // another value, because nothing has loaded them yet.
        setTitle(activityTitle);

	}

    /**
     * Chooses from the stored update mode: 1 shows a dialog the user can cancel, 2 shows one they
     * cannot, and any other value shows nothing. A stored dismissed flag set to true also shows
     * nothing, and this class never writes that flag. context must be a FragmentActivity for the
     * fragment manager cast. Worked example: stored mode 2 with no dismissed flag shows a dialog
     * that back presses and outside taps do not close, and updateRequiredCallback is passed on to
     * AppDialogFragment.
     */
    public static void showUpdateDialog(Context context, Runnable updateRequiredCallback) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        // The local updateMode hides the static field of the same name, which only serves as the
        // default when the key is missing.
        int updateMode = preferences.getInt(DecryptString.decryptString("71ca203ba0714153d1fb9a9f998fc5b6"), MainActivity.updateMode);
        boolean dismissed = preferences.getBoolean(DecryptString.decryptString("3a407e5b3aa7675f86d81ec5a3c55e9f"), false);
        if (dismissed || (updateMode != 1 && updateMode != 2)) {
            // do nothing
        } else {
            String updateFragmentTag = DecryptString.decryptString("d096fbd3e70539ba0a0ef3ecf2bd907b");
            // No title is passed, and the layout is given as a resource id. The same tag names the
            // fragment when it is shown below.
            DialogFragment dialogFragment = AppDialogFragment.newInstanceWithCallback(null, R.layout.dialog_update, updateFragmentTag, updateRequiredCallback);
            if (updateMode == 1) {
                dialogFragment.setCancelable(true);
            } else {
                dialogFragment.setCancelable(false);
            }
            dialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), updateFragmentTag);
        }
    }


	/**
	 * The first press shows a toast and sets backPressedOnce. A second press while the flag is set
	 * sends the task to the back and then finishes and removes it, which also takes it out of the
	 * recent tasks list. Worked example: presses at 0 and 1.5 seconds leave the app, while presses
	 * at 0 and 2.5 seconds show the toast twice.
	 */
	@Override
	public void onBackPressed() {
		if (backPressedOnce) {

            moveTaskToBack(true);
            finishAndRemoveTask();

			return;
		}

		this.backPressedOnce = true;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The toast text is read from preferences on every press, so a stored value takes priority
        // over the in-memory field.
        Toast.makeText(this, preferences.getString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"), exitToastText), Toast.LENGTH_SHORT).show();

		// a second back press within two seconds leaves the app
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// The Handler belongs to the looper of the thread that called onBackPressed, so
				// this reset runs on that same thread as the press handling and needs no locking.
				backPressedOnce = false;

			}
		}, 2000);
	}


	@Override
	public void onResume() {
	    super.onResume();
		// Runs after onCreate has set activeInstance, which openNextScreen needs when this fetch
		// ends. Both flags are true, so a finished fetch always reaches openNextScreen.
		fetchRemoteConfig(this, true, true);
	}

	@Override
	public void onLowMemory() {
		// The button ad is released before the framework's low-memory handling. The image caches
		// are not cleared here.
		destroyAd();
		super.onLowMemory();
	}





	@Override
	public void onDestroy() {
		// Empties Fresco's memory and disk caches whenever this activity is destroyed, before the
		// framework's own teardown.
		Fresco.getImagePipeline().clearCaches();
		super.onDestroy();
	}


}
