/*
 * Shows an interstitial as an AdDialogFragment and reports when it goes away. init stores the ids
 * in the shared AdSettings, and show builds the dialog from AdSettings.primaryAdId. show then
 * watches for that fragment's destruction through a one-time FragmentManager lifecycle callback.
 * The same AdSettings fields are read by the other loaders, so the last init call wins.
 */
package nw.nicewings.wastickersapp.seventeen.resources;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Interstitial ad shown in AdDialogFragment. The context must be a FragmentActivity.
 */
public class PropellerInterstitial {
    private Context context;

    public PropellerInterstitial(Context context) {
        this.context = context;
    }

    /**
     * Like the other loaders, this replaces the global ids that AdDialogFragment reads.
     */
    public void init(String appId, String placement) {
        AdSettings.setAdIds(appId, placement);
    }

    /**
     * onFinished runs once the ad dialog is gone; onFailed runs when it cannot be shown.
     */
    public void show(final Runnable onFinished, Runnable onFailed) {
        try {
            final AdDialogFragment adDialog = AdDialogFragment.newInstance(context, AdSettings.primaryAdId, R.layout.ad_dialog);
            final FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            // The false argument limits the callback to fragments held directly by this manager,
            // not nested child fragments.
            fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentDestroyed(FragmentManager fm, Fragment fragment) {
                    if (fragment == adDialog) {
                        // Unregistering inside the callback makes onFinished run at most once for
                        // each show call.
                        fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        onFinished.run();
                    }
                }
            }, false);
            adDialog.show(fragmentManager, null);
        } catch (Exception e) {
            // A context that is not a FragmentActivity fails the cast and lands here, as does any
            // failure while building or showing the dialog.
            onFailed.run();
        }
    }
}
