/*
 * Keeps process-wide ad state in static fields. loadAdIdFromPrefs reads an id from private
 * preferences, and setAdIds records the two ids and creates the seed once.
 */
package nw.nicewings.wastickersapp.seventeen.resources;

import android.content.Context;
import android.content.SharedPreferences;

import com.decryptstringmanager.DecryptString;

import java.util.Random;

public class AdSettings {

    public static String primaryAdId = null;
    public static String secondaryAdId = null;

    public static String deviceAdSeed = null;

    public static BannerWebView interstitialAd = null;

    public static Random seedRandom = null;

    public static String loadAdIdFromPrefs(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(DecryptString.decryptString("b7e2eaa50729293f19869c76be11c531"), Context.MODE_PRIVATE);

        String normalAd =
                prefs.getString(DecryptString.decryptString("fc81c0262d4897bc59a395ac0e933af3"), "");

        // A value under the second key overrides the first. With neither stored, the result is the
        // empty default.
        return prefs.getString(DecryptString.decryptString("088536ca94a1cd6ab340d51596ad2ee9bdf4a383f2db985fd3708dfe62148929"), normalAd);

    }

    public static void setAdIds(String adId, String adId2) {

        primaryAdId = adId;
        secondaryAdId = adId2;

        // Only the first call creates the seed. Later calls change the ids and keep the seed.
        if (deviceAdSeed == null) {

            seedRandom = new Random();
            // nextInt gives 0 to 899,999,999. Adding 100,000,000 gives 100,000,000 to 999,999,999,
            // so the seed always has nine digits.
            deviceAdSeed = String.valueOf(seedRandom.nextInt(900000000) + 100000000);

        }

    }

}
