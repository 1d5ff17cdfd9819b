package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Request-failure path. Nothing is read from the network. Stored values are loaded, and startup
 * continues with the same flags as the success path.
 */
final class MainActivity$2 implements Response.ErrorListener {
    final Context context;
    final boolean forceShow;
    final boolean fromCache;

    MainActivity$2(final Context context, final boolean z, final boolean z2) {
        this.context = context;
        this.forceShow = z;
        this.fromCache = z2;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        MainActivity.loadPreferences(this.context);
        MainActivity.openIfReady(this.context, this.forceShow, this.fromCache);
    }
}
