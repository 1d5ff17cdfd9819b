/*
 * Sends an intent to add a sticker pack, handles the activity result and then shows an
 * interstitial ad when one is configured. addStickerPackToWhatsApp stores the error message,
 * progress dialog and completion callback in static fields before it starts the activity.
 * handleActivityResult reads those fields back, so it must run only after
 * addStickerPackToWhatsApp; otherwise onSuccess or progressDialog is null. Every path through
 * handleActivityResult that returns normally ends by running onSuccess.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.decryptstringmanager.DecryptString;

import nw.nicewings.wastickersapp.seventeen.resources2.AdNetworks;
import nw.nicewings.wastickersapp.seventeen.resources2.InterstitialAdBuilder;

public abstract class WhatsAppIntegration {
	/**
	 * Tags the add-pack request so handleActivityResult can tell its result apart from other
	 * results.
	 */
	private static final int REQUEST_CODE_ADD_PACK = 200;
	public static String errorMessage;
	public static Runnable onSuccess;
	public static DialogFragment progressDialog;
	private static final String EXTRA_KEY =
			DecryptString.decryptString("5a1d664d1c8800b3a2839df6440d4ac1ec352f70cce6b73595298c7951c00f0f");

	static public void handleActivityResult(Context context, int requestCode, int resultCode, Intent data) {
		// Results for other requests skip the dialog and the ad, but they still run the callback.
		if (requestCode != REQUEST_CODE_ADD_PACK) {
			WhatsAppIntegration.onSuccess.run();
			return;
		}
		// dismissAllowingStateLoss avoids an exception when the activity's state has already been
		// saved.
		progressDialog.dismissAllowingStateLoss();
		if (resultCode == Activity.RESULT_CANCELED) {
			// A cancellation that carries no data shows the stored error message as a short toast
			// centered on the screen.
			if (data == null) {
				Toast toast = Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			} else {
				data.getStringExtra(DecryptString.decryptString("572e2883577aa6836ddc47a1bbd9c22fe9bfc452438dcfb0ac0565ba4418b18c"));
			}
			WhatsAppIntegration.onSuccess.run();
			return;
		}

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The ad network type comes from the default shared preferences and falls back to
		// MainActivity.interstitialAdType when nothing is stored.
		int adType = prefs.getInt(DecryptString.decryptString("19cdd4515e43efce281d91f13a4c56389a450404154082ee679cfb562dd317be"), MainActivity.interstitialAdType);
		if (adType == AdNetworks.NETWORK_NONE) {
			WhatsAppIntegration.onSuccess.run();
			return;
		}
		// A type that is neither propeller nor mob reaches show with no init call.
		InterstitialAdBuilder adManager = new InterstitialAdBuilder(context);
		if (adType == AdNetworks.NETWORK_PROPELLER) {
			String key = DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638e34acb05bc808e3f485f303bfec146e3762824bb210cb10b410ce2e2702a49e7");
			// A stored key overrides MainActivity.interstitialPropellerId, which is used only when nothing is
			// stored.
			adManager.initPropeller(prefs.getString(key, MainActivity.interstitialPropellerId), context.getPackageName());
		} else if (adType == AdNetworks.NETWORK_MOB) {
			String key = DecryptString.decryptString("19cdd4515e43efce281d91f13a4c5638f34818a6041a4b6e85a8913fd2e16c2c");
			// A stored key overrides MainActivity.interstitialMobId, which is the fallback when nothing is
			// stored.
			adManager.initMob(prefs.getString(key, MainActivity.interstitialMobId));
		}
		// onSuccess runs as soon as show returns, and nothing here waits for the ad to close.
		adManager.show();
		WhatsAppIntegration.onSuccess.run();
	}

	/**
	 * Each call overwrites the three static fields, so handleActivityResult sees only the latest
	 * request's message, dialog and callback.
	 */
	public void addStickerPackToWhatsApp(Context context, String packId, String packName, String packAuthority, String errorMessage, DialogFragment progressDialog, Runnable onSuccess) {
		WhatsAppIntegration.errorMessage = errorMessage;
		WhatsAppIntegration.progressDialog = progressDialog;
		WhatsAppIntegration.onSuccess = onSuccess;
		// The pack id, authority and name go into the intent under decoded extra keys.
		Intent intent = new Intent();
		intent.setAction(DecryptString.decryptString("b933bf46b110483e4af992f96c177f9cc00d43c6651fe2b8f7ca000e98b7e5002330ba67b9103d6a22e33b891c6847ce"));
		String extraKey = DecryptString.decryptString("c6d255baf75fcbfda0a5b007cb74273a");
		intent.putExtra(extraKey, packId);
		extraKey = DecryptString.decryptString("3205775b721838f0079afbe50d978399302b130f0bf772ea9e81d9e867fdb1a7");
		intent.putExtra(extraKey, packAuthority);
		extraKey = DecryptString.decryptString("35bbd477a1643a9e2c990a7a7bbcb5e66b3878b3384d623ccd0757ea2eaaf510");
		intent.putExtra(extraKey, packName);
		// context must be an Activity, because any other Context makes this cast throw
		// ClassCastException.
		Activity activity = (Activity) context;
		// The result comes back under REQUEST_CODE_ADD_PACK, the code that handleActivityResult
		// checks for.
		activity.startActivityForResult(intent, REQUEST_CODE_ADD_PACK, null);
	}
}
