/*
 * Configures and shows a rewarded ad. initMob stores the app id, sets adType to NETWORK_MOB and
 * refreshAdType creates a MobRewardedAd held in adInstance. The setters store callbacks and return
 * this for chaining. show() branches on adType; for NETWORK_MOB it runs onWaitingAdLoad, then
 * hands onAdFinished, onAdNotFinished and onAdFailed to the ad. The loading dialog methods are
 * separate, and show() does not open the dialog itself.
 */
package nw.nicewings.wastickersapp.seventeen.resources2;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.decryptstringmanager.DecryptString;

public class RewardedAdBuilder {
    /**
     * Stays 0 (NETWORK_NONE) until initMob; for that value, refreshAdType and show() match no
     * branch.
     */
    private int adType;
    private Object adInstance;
    private Context context;
    private String mobAppId;
    private DialogFragment loadingDialog;
    private boolean isShowing;
    private Runnable onAdLoaded, onAdFailed, onAdFinished, onAdNotFinished, onWaitingAdLoad;

    public RewardedAdBuilder(Context context) {
        this.context = context;
    }

    private void refreshAdType() {

        if (adType == AdNetworks.NETWORK_PROPELLER) {

        } else if (adType == AdNetworks.NETWORK_OGURY) {

        } else if (adType == AdNetworks.NETWORK_STARTAPP) {

        } else if (adType == AdNetworks.NETWORK_MOB) {
            // Built from mobAppId, which is why initMob assigns it before calling refreshAdType.
            adInstance = new MobRewardedAd(mobAppId);
        }
    }

    public void dismissRewardedLoadingDialog() {
        try {
            // Exceptions, including a null loadingDialog when none has been shown, are swallowed,
            // so this can be called at any time.
            RewardedAdBuilder.this.loadingDialog.dismissAllowingStateLoss();
        } catch (Exception e) {}
    }

    public RewardedAdBuilder initMob(String appId) {
        mobAppId = appId;

        adType = AdNetworks.NETWORK_MOB;
        refreshAdType();

        return this;
    }

    public RewardedAdBuilder setOnAdFailed(Runnable onAdFailed) {
        this.onAdFailed = onAdFailed;
        return this;
    }

    public RewardedAdBuilder setOnAdFinished(Runnable onAdFinished) {
        this.onAdFinished = onAdFinished;
        return this;
    }

    public RewardedAdBuilder setOnAdLoaded(Runnable onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
        return this;
    }

    public RewardedAdBuilder setOnAdNotFinished(Runnable onAdNotFinished) {
        this.onAdNotFinished = onAdNotFinished;
        return this;
    }

    public RewardedAdBuilder setOnWaitingAdLoad(Runnable onWaitingAdLoad) {
        this.onWaitingAdLoad = onWaitingAdLoad;
        return this;
    }

    public RewardedAdBuilder show() {
        if (adType == AdNetworks.NETWORK_PROPELLER) {
        } else if (adType == AdNetworks.NETWORK_OGURY) {
        } else if (adType == AdNetworks.NETWORK_STARTAPP) {
        } else if (adType == AdNetworks.NETWORK_MOB) {
            // Runs without a null check, so setOnWaitingAdLoad must be called before show() when
            // adType is NETWORK_MOB.
            onWaitingAdLoad.run();
            ((MobRewardedAd) adInstance).show(onAdFinished, onAdNotFinished, onAdFailed);
        }

        return this;
    }

    public void showRewardedLoadingDialog(Context context) {
        RewardedAdBuilder.this.dismissRewardedLoadingDialog();
        // This encoded tag matches the first kind that LoadingDialogFragment.onCreateDialog
        // checks, so the dialog is non-cancelable there as well.
        String dialogTag = DecryptString.decryptString("e7e058fe02bcf2ace322ae35ed9f891fe9bfc452438dcfb0ac0565ba4418b18c");
        RewardedAdBuilder.this.loadingDialog = LoadingDialogFragment.newInstance(null, R.layout.fe5d4acd6f5d8ab65,
                dialogTag);
        // The passed context must be a FragmentActivity, or this cast throws a ClassCastException.
        RewardedAdBuilder.this.loadingDialog.show(((FragmentActivity) context).getSupportFragmentManager(),
                dialogTag);
        RewardedAdBuilder.this.loadingDialog.setCancelable(false);
    }
}
