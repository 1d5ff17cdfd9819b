/*
 * Builds and holds a BannerWebView for a button ad. init creates the view with the ids currently
 * in AdSettings, getPropellerButton hands it to the caller to place in a layout, and destroyAd
 * destroys its inner web view.
 */
package nw.nicewings.wastickersapp.seventeen.resources;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The button ad: an ad view built from the ids in AdSettings, for the button it is given. Call
 * setButton and init before the other methods.
 */
public class PropellerAdLoader {
    private Context context;
    private Button button;
    private BannerWebView adView;

    public PropellerAdLoader(Context context) {
        this.context = context;
    }

    public PropellerAdLoader setButton(Button button) {
        this.button = button;
        return this;
    }

    /**
     * The ids come from AdSettings, which PropellerButtonAd sets just before this call.
     */
    public PropellerAdLoader init() {
        adView = new BannerWebView(context);
        adView.init(AdSettings.primaryAdId, AdSettings.secondaryAdId);
        return this;
    }

    public ViewGroup getPropellerButton() {
        return adView;
    }

    /**
     * Only the inner web view is destroyed; adView stays referenced.
     */
    public void destroyAd() {
        adView.webView.destroy();
    }
}
