package nw.nicewings.wastickersapp.seventeen.resources;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the Propeller ad network's view, where the network's ad page would load. The ad
 * network is not rebuilt: the web view stays empty and no redirect ever starts.
 */
public class BannerWebView extends RelativeLayout {
    public WebView webView;
    public boolean redirectStarted;

    public BannerWebView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
    }

    public void init(String primaryAdId, String secondaryAdId) {
    }

    public void isInterstitial(boolean interstitial) {
    }

    /**
     * With no ad to wait for, the close button shows at once.
     */
    public void setDialogFragment(DialogFragment dialogFragment, Button closeButton) {
        closeButton.setVisibility(View.VISIBLE);
    }
}
