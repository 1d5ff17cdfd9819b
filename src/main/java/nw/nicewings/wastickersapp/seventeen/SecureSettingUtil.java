/*
 * Reads one Android secure setting, keyed by a decoded name, through the context's content
 * resolver, and returns null when it is unset.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;
import android.provider.Settings;

import com.decryptstringmanager.DecryptString;

public class SecureSettingUtil {
	public static String getSecureSetting(Context ctx) {
		return Settings.Secure.getString(ctx.getContentResolver(), 
			DecryptString.decryptString("217163273385e57973cbfe9506268ae7"));
	}
}
