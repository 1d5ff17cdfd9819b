/*
 * Turns the remote configuration JSON into MainActivity's static fields. It expands three
 * placeholder tokens in the name and URL templates, saves the result to preferences and continues
 * startup. A server flag decides whether the ad, dialog and text settings are read as well as the
 * core fields. A malformed body or a missing key makes it restore the stored preferences instead
 * of saving. The context and the two flags are only passed through to MainActivity.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;

import com.android.volley.Response;
import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listener for the remote configuration response. Both the success and the failure path end in one
 * openIfReady call with the flags given at construction, so startup goes on either way.
 */
final class RemoteConfigListener implements Response.Listener<String> {
    /**
     * Passed to savePreferences, loadPreferences and openIfReady; this class reads nothing from it
     * itself.
     */
    final Context context;
    /**
     * Neither flag is read here; both go unchanged to openIfReady on every path.
     */
    final boolean openScreen;
    final boolean loadInterstitial;

    RemoteConfigListener(final Context context, final boolean openScreen, final boolean loadInterstitial) {
        this.context = context;
        this.openScreen = openScreen;
        this.loadInterstitial = loadInterstitial;
    }

    @Override
    public void onResponse(final String response) {
        // Placeholder tokens. Each templated string below has every occurrence of these replaced
        // by values read earlier in this method.
        String appSuffixPlaceholder = DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d");
        // Decrypted again on every response; the three tokens are used as plain literal text.
        String appNamePlaceholder = DecryptString.decryptString("d0ac30f583cbea90798163183263d11a");
        String appPackageIdPlaceholder = DecryptString.decryptString("0d891c18db8d66a8ff5576dd56034fd0");
        try {
            // A missing key or a wrongly typed value anywhere below throws JSONException and jumps
            // to the catch block. Fields assigned before the failing key have already been
            // overwritten by then.
            final JSONObject jsonObject = new JSONObject(response);
            // Read first because the extended block below branches on it. A response lacking this
            // key fails before any field has been overwritten.
            MainActivity.extendedConfig = jsonObject.getBoolean(DecryptString.decryptString("5c2a2b8ca406d46fb2090c2c46286d1c"));
            // org.json getInt also accepts a numeric string or a decimal, truncating it, so 2.7 or
            // "2" both store 2.
            MainActivity.lastVersion = jsonObject.getInt(DecryptString.decryptString("1f5360d857ee0728edb794b8c1624823"));
            // OpenLinkClickListener reads this and userToken only when its button is pressed, so
            // the values stored here decide the link opened later.
            MainActivity.savedVersionCode = jsonObject.getInt(DecryptString.decryptString("d40cdfd1e36d1a3f4eac3b7660037768"));
            MainActivity.userToken = jsonObject.getString(DecryptString.decryptString("716a1977c93724b1dd7d392029e281798832b7f66a6c9d941a21689a82c49da2"));
            // This must be read before the substitutions that follow, because every template uses
            // it.
            MainActivity.appPackageId = jsonObject.getString(DecryptString.decryptString("e08b2de90d50b2bcc862bcd9db13f387"));
            MainActivity.appSuffix = jsonObject.getString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"));
            // String.replace swaps every occurrence as literal text, not as a regular expression,
            // so tokens need no escaping.
            MainActivity.appSuffix = MainActivity.appSuffix.replace(appPackageIdPlaceholder, MainActivity.appPackageId);
            // appName is still the value from before this response at this point, because the new
            // appName is read only further down.
            MainActivity.appSuffix = MainActivity.appSuffix.replace(appNamePlaceholder, MainActivity.appName);
            MainActivity.appSuffix = MainActivity.appSuffix.replace(appSuffixPlaceholder, MainActivity.appSuffix);
            // This is read after appSuffix is finished, so the suffix substituted into it below is
            // the new one.
            MainActivity.appName = jsonObject.getString(DecryptString.decryptString("df12b5b9353150cc73473ae4bf03d20f"));
            // From here on, every template gets the freshly read appPackageId.
            MainActivity.appName = MainActivity.appName.replace(appPackageIdPlaceholder, MainActivity.appPackageId);
            MainActivity.appName = MainActivity.appName.replace(appNamePlaceholder, MainActivity.appName);
            MainActivity.appName = MainActivity.appName.replace(appSuffixPlaceholder, MainActivity.appSuffix);
            // The same three substitutions follow. For example, the template "A" + T3 + "B", where
            // T3 is appPackageIdPlaceholder, with appPackageId "x.y" becomes "Ax.yB".
            MainActivity.baseUrl = jsonObject.getString(DecryptString.decryptString("015a9edd34ef3d7e24d43a8c879823c6"));
            MainActivity.baseUrl = MainActivity.baseUrl.replace(appPackageIdPlaceholder, MainActivity.appPackageId);
            // The order of the three replaces matters: text inserted by an earlier replace is
            // scanned again by the later ones. For example, a package id containing the name token
            // would have that token expanded on this line.
            MainActivity.baseUrl = MainActivity.baseUrl.replace(appNamePlaceholder, MainActivity.appName);
            MainActivity.baseUrl = MainActivity.baseUrl.replace(appSuffixPlaceholder, MainActivity.appSuffix);
            // HomeActivityTest assigns this field directly to send page requests to a local port,
            // so other code reads it as the base of those requests.
            MainActivity.serverUrl = jsonObject.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"));
            MainActivity.serverUrl = MainActivity.serverUrl.replace(appPackageIdPlaceholder, MainActivity.appPackageId);
            MainActivity.serverUrl = MainActivity.serverUrl.replace(appNamePlaceholder, MainActivity.appName);
            MainActivity.serverUrl = MainActivity.serverUrl.replace(appSuffixPlaceholder, MainActivity.appSuffix);
            // The remaining keys are read only when the server sets this flag. Otherwise these
            // fields keep their previous values. Within this block, only stringPref9 gets
            // placeholder substitution.
            if (MainActivity.extendedConfig) {
                MainActivity.stringPref9 = jsonObject.getString(DecryptString.decryptString("088536ca94a1cd6ab340d51596ad2ee9bdf4a383f2db985fd3708dfe62148929"));
                MainActivity.stringPref9 = MainActivity.stringPref9.replace(appPackageIdPlaceholder, MainActivity.appPackageId);
                MainActivity.stringPref9 = MainActivity.stringPref9.replace(appNamePlaceholder, MainActivity.appName);
                MainActivity.stringPref9 = MainActivity.stringPref9.replace(appSuffixPlaceholder, MainActivity.appSuffix);
                // These ints are stored as given; no range or allowed set is checked here.
                MainActivity.visibleThreshold = jsonObject.getInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"));
                MainActivity.homeBannerAdType = jsonObject.getInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"));
                MainActivity.packBannerAdType = jsonObject.getInt(DecryptString.decryptString("3f5b33279b8398fd4368d7e296bf3f78762824bb210cb10b410ce2e2702a49e7"));
                MainActivity.rewardedAdType = jsonObject.getInt(DecryptString.decryptString("6658ee11df38ac73417b2e5b7da766d57549a7d8b1bf03d499e227c060362aea"));
                MainActivity.interstitialAdType = jsonObject.getInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"));
                // Ad unit ids for each placement, stored as raw strings with no placeholder
                // substitution.
                MainActivity.homeBannerMobId = jsonObject.getString(DecryptString.decryptString("107a785b820e3bc2bf9dfa5d43c99b60f4986cb83c102116a04ebe01a9d157a1"));
                MainActivity.homeBannerPropellerId = jsonObject.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73c0fb77ba71b9648c16b97cb33fe8c3e9"));
                MainActivity.packBannerMobId = jsonObject.getString(DecryptString.decryptString("0b45aac2f3abeb5cd112a6a51c8a23e4855dc0487bcb4c62053aa44fca2115d8"));
                MainActivity.packBannerPropellerId = jsonObject.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73d24451486bdd2e5400e9fefa9c6235b5"));
                MainActivity.interstitialMobId = jsonObject.getString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638f34818a6041a4b6e85a8913fd2e16c2c"));
                MainActivity.interstitialPropellerId = jsonObject.getString(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638e34acb05bc808e3f485f303bfec146e3762824bb210cb10b410ce2e2702a49e7"));
                MainActivity.rewardedMobId = jsonObject.getString(DecryptString.decryptString("da91e61bbb1eb813abf72ce66d10da9f9a450404154082ee679cfb562dd317be"));
                MainActivity.buttonAdPropellerId = jsonObject.getString(DecryptString.decryptString("3c5a4556560405a6f5785a2144989d51762824bb210cb10b410ce2e2702a49e7"));
                // getBoolean also accepts the strings "true" and "false", in any letter case, in
                // place of JSON booleans.
                MainActivity.adsEnabled = jsonObject.getBoolean(DecryptString.decryptString("1004e5f90bb4de49d5823a463cbabbb9"));
                MainActivity.exitToastText = jsonObject.getString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"));
                // Dialog texts; placeholder tokens inside them are left as they are.
                MainActivity.dialogTitle = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8da1a49a9d783d8290975eff041f303b4"));
                MainActivity.dialogMessage = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8ce288513454526f98cd9e32ed62fc50e"));
                MainActivity.positiveButtonText = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8bdb7e23d041a572c2e4c64e3dfa46665"));
                MainActivity.negativeButtonText = jsonObject.getString(DecryptString.decryptString("70e6d8d9a2e75517284937b24945e2e8b727b466c02027e85c2fbb40d1b60713"));
                MainActivity.listTitlePattern = jsonObject.getString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"));
                MainActivity.activityTitle = jsonObject.getString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"));
                MainActivity.packTitlePattern = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a52b9f8b421cc3be7ed39161c292cf730"));
                MainActivity.packDescriptionText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a070d03ecf40b5cbc731ab4341fdfc4a6"));
                MainActivity.itemCountText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0af443feb2d21b390910b9a1878cada874"));
                MainActivity.animatedOverlayText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a0e23b7b1daa60ac2d92cc0e4425a7bfa"));
                MainActivity.addButtonText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0ae988a180aee7ffbccf226bb15bffc88d"));
                // Texts of the rewarded prompt, read as five separate keys that share a common
                // prefix.
                MainActivity.rewardedTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4e225d088af0a33e15ea83e321f5d00e"));
                MainActivity.rewardedMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c9477df226167aa371275e434e03b7a50"));
                MainActivity.rewardedConfirmText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c2490fda460f804dfc83cb40f118b6f0e"));
                MainActivity.rewardedCancelText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c99cff8bf1fc2b18f6d5a522ccda028ff"));
                MainActivity.stringPref30 = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3e7c47dafd1c17c663806065c696e16c4574c6924cb7f68751c8cde004a96ff0"));
                // The animated warning's flag and its three texts are read together; a missing
                // text aborts the whole parse.
                MainActivity.animatedWarningEnabled = jsonObject.getBoolean(DecryptString.decryptString("d5a9210304a0e1d074ae59833100911c3d40cd4908b794be69755aaea51a0d79"));
                MainActivity.animatedWarningTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd56662dfd4f8de406d49ea4ba07a54b47c"));
                MainActivity.animatedWarningMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd5e457cba3699a5ff8b62f262afb14a1b1e9bfc452438dcfb0ac0565ba4418b18c"));
                MainActivity.animatedWarningButton = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0aaffae320e0a632db7301bc543a9aedd50cd04e50c6d65cffdbaf3ca0ee8502d9"));
                // Texts of the download prompt and its dialog.
                MainActivity.downloadTitle = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018584e225d088af0a33e15ea83e321f5d00e"));
                MainActivity.downloadMessage = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018589477df226167aa371275e434e03b7a50"));
                MainActivity.downloadConfirmText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c3018582490fda460f804dfc83cb40f118b6f0e"));
                MainActivity.downloadCancelText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a197483ed6f32103fd692f3ca8c30185899cff8bf1fc2b18f6d5a522ccda028ff"));
                MainActivity.downloadDialogText = jsonObject.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"));
                // The update mode and its texts come last, so a missing key here still leaves
                // every earlier field overwritten before the catch runs.
                MainActivity.updateMode = jsonObject.getInt(DecryptString.decryptString("71ca203ba0714153d1fb9a9f998fc5b6"));
                MainActivity.updateMessage = jsonObject.getString(DecryptString.decryptString("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"));
                MainActivity.updateStoreButtonText = jsonObject.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"));
                MainActivity.updateCloseButtonText = jsonObject.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf"));
            }
            // This runs only after every required key was read, so a partly parsed response is
            // never saved here.
            MainActivity.savePreferences(this.context);
            // Reached only after parsing finished and the values were saved, so this call sees the
            // fresh configuration.
            MainActivity.openIfReady(this.context, this.openScreen, this.loadInterstitial);
        } catch (JSONException ex) {
            // The body was not valid JSON, or a key was missing or mistyped. Stored values are
            // used instead.
            ex.printStackTrace();
            // loadPreferences runs after the partial overwrite, so whatever it sets replaces those
            // half-updated fields before openIfReady.
            MainActivity.loadPreferences(this.context);
            MainActivity.openIfReady(this.context, this.openScreen, this.loadInterstitial);
        }
    }
}
