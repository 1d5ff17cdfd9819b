/*
 * Volley failure callback for the remote configuration request. It reads nothing from the error.
 * It loads MainActivity's stored preferences and then calls openIfReady with the two flags fixed
 * at construction, which is the same sequence as the JSON-failure path of RemoteConfigListener.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Request-failure path. Nothing is read from the network. Stored values are loaded, and startup
 * continues with the same flags as the success path.
 */
final class RemoteConfigErrorListener implements Response.ErrorListener {
    final Context context;
    final boolean openScreen;
    final boolean loadInterstitial;

    RemoteConfigErrorListener(final Context context, final boolean openScreen, final boolean loadInterstitial) {
        this.context = context;
        this.openScreen = openScreen;
        this.loadInterstitial = loadInterstitial;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        MainActivity.loadPreferences(this.context);
        MainActivity.openIfReady(this.context, this.openScreen, this.loadInterstitial);
    }
}
