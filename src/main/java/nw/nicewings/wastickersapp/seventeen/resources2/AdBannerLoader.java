/*
 * Builds a banner ad view for one of two networks and attaches it to a container. Each
 * builder-style init method records its network and calls loadAd. loadAd creates a BannerWebView,
 * after storing the ids in AdSettings, only for the propeller network. show then sizes the
 * container and runs a check that attaches the view.
 */
package nw.nicewings.wastickersapp.seventeen.resources2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import nw.nicewings.wastickersapp.seventeen.resources.AdSettings;
import nw.nicewings.wastickersapp.seventeen.resources.BannerWebView;

public class AdBannerLoader {

    private Context context;

    private String mobPlacementId;

    private boolean usePropeller;

    private String primaryAdId, secondaryAdId;
    private int adNetwork;

    private Object adView;

    private ViewGroup container;

    private boolean adReady;

    public static float pxToDp(float px, Context context){

        // densityDpi / 160 is the dp scale. At 320 dpi the scale is 2.0, so 200 px becomes 100 dp.
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160f);

    }

    public static float dpToPx(float dp, Context context){

        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);

    }

    public AdBannerLoader(Context context) {

        this.context = context;

    }

    /**
     * For any network other than propeller, adView stays unset.
     */
    private void loadAd() {

        if (adNetwork == AdNetworks.NETWORK_PROPELLER) {

            AdSettings.setAdIds(primaryAdId, secondaryAdId);

            BannerWebView bannerWebView = new BannerWebView(context);
            bannerWebView.init(AdSettings.primaryAdId, AdSettings.secondaryAdId);

            adView = bannerWebView;

        }

    }

    public AdBannerLoader initMob(String mobPlacementId) {

        this.mobPlacementId = mobPlacementId;

        adNetwork = AdNetworks.NETWORK_MOB;

        loadAd();

        return this;
    }

    /**
     * Setting usePropeller makes show attach the ad at once rather than wait on adReady.
     */
    public AdBannerLoader initPropeller(String primaryAdId, String secondaryAdId) {

        this.primaryAdId = primaryAdId;
        this.secondaryAdId = secondaryAdId;
        adNetwork = AdNetworks.NETWORK_PROPELLER;
        usePropeller = true;
        adReady = false;

        loadAd();

        return this;
    }

    public AdBannerLoader show(ViewGroup container) {

        this.container = container;

        final ViewGroup.LayoutParams originalLayoutParams = container.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();

        if (adNetwork == AdNetworks.NETWORK_MOB) {

            // Gives the container a fixed height of 100 dp, which is 200 px at 320 dpi.
            layoutParams.height = (int) dpToPx(100, context);
            this.container.setLayoutParams(layoutParams);

        }

        // Runs once immediately. For propeller it attaches the ad at once; otherwise it retries
        // every 300 ms while adReady is false and the screen has not been destroyed.
        new Runnable() {
            @Override
            public void run() {

                if (usePropeller) {

                    // adView comes from loadAd, so initPropeller must run before show. adView is
                    // cast to ViewGroup here, so the ad has to be one.
                    AdBannerLoader.this.container.setLayoutParams(originalLayoutParams);

                    AdBannerLoader.this.container.addView((ViewGroup) adView);
                    AdBannerLoader.this.container.forceLayout();

                } else if (!adReady && !((Activity) context).isDestroyed()) {

                    // The cast means context must be an Activity for this retry path.
                    new Handler().postDelayed(this, 300);

                }
            }
        }.run();

        return this;
    }
}
