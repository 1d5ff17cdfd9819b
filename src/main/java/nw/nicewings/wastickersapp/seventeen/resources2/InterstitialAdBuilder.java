/*
 * Builds and shows an interstitial ad for whichever network an init method chose last. Each init
 * method stores its ids, sets adNetwork and calls refreshAdNetwork; for NETWORK_PROPELLER that
 * creates and initialises a PropellerInterstitial held in adInstance. show() branches on
 * adNetwork, and for that network it puts up a non-cancelable loading dialog and passes the ad a
 * callback that dismisses it. With no init call, adNetwork stays 0 (NETWORK_NONE) and show() does
 * nothing.
 */
package nw.nicewings.wastickersapp.seventeen.resources2;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.decryptstringmanager.DecryptString;

import nw.nicewings.wastickersapp.seventeen.resources.PropellerInterstitial;

public class InterstitialAdBuilder {
    /**
     * Set only by the init methods, so a later init call overrides the earlier network choice.
     */
    private int adNetwork;
    /**
     * Its runtime type depends on adNetwork; show() casts it to PropellerInterstitial only in the
     * NETWORK_PROPELLER branch.
     */
    private Object adInstance;
    private Context context;
    private String mobAppId, startappAppId, ogurySlotId, propellerAppId, propellerPlacement;
    private DialogFragment loadingDialog;

    public InterstitialAdBuilder(Context context) {
        this.context = context;
    }

    /**
     * Reads the ids the calling init method stored just before, so each init method assigns its
     * fields first.
     */
    private void refreshAdNetwork() {

        if (adNetwork == AdNetworks.NETWORK_PROPELLER) {
            PropellerInterstitial interstitialAd = new PropellerInterstitial(context);
            interstitialAd.init(propellerAppId, propellerPlacement);
            adInstance = interstitialAd;
        } else if (adNetwork == AdNetworks.NETWORK_OGURY) {
        } else if (adNetwork == AdNetworks.NETWORK_STARTAPP) {
        } else if (adNetwork == AdNetworks.NETWORK_MOB) {
        }
    }

    public void dismissInterstitialLoadingDialog() {
        try {
            // Any exception is swallowed, including when loadingDialog is still null, so this can
            // be called before any dialog exists or more than once without effect.
            InterstitialAdBuilder.this.loadingDialog.dismissAllowingStateLoss();
        } catch (Exception e) {}
    }

    public InterstitialAdBuilder initMob(String appId) {
        mobAppId = appId;

        adNetwork = AdNetworks.NETWORK_MOB;
        refreshAdNetwork();

        return this;
    }

    public InterstitialAdBuilder initOgury(String appId) {
        ogurySlotId = appId;
        adNetwork = AdNetworks.NETWORK_OGURY;
        refreshAdNetwork();

        return this;
    }

    public InterstitialAdBuilder initPropeller(String appId, String placement) {
        propellerAppId = appId;
        propellerPlacement = placement;
        // Must be assigned before refreshAdNetwork, which branches on it.
        adNetwork = AdNetworks.NETWORK_PROPELLER;
        refreshAdNetwork();

        return this;
    }

    public InterstitialAdBuilder initStartapp(String appId) {
        startappAppId = appId;
        adNetwork = AdNetworks.NETWORK_STARTAPP;
        refreshAdNetwork();

        return this;
    }

    public InterstitialAdBuilder show() {
        if (adNetwork == AdNetworks.NETWORK_PROPELLER) {
            // Uses the builder's own context, which must be a FragmentActivity for the cast in
            // showInterstitialLoadingDialog.
            InterstitialAdBuilder.this.showInterstitialLoadingDialog(InterstitialAdBuilder.this.context);
            // One Runnable is passed for both callbacks, so the loading dialog closes whichever of
            // the two PropellerInterstitial runs.
            Runnable onFinished = new Runnable() {
                @Override
                public void run() {
                    InterstitialAdBuilder.this.dismissInterstitialLoadingDialog();
                }
            };
            ((PropellerInterstitial) adInstance).show(onFinished, onFinished);
        } else if (adNetwork == AdNetworks.NETWORK_OGURY) {
        } else if (adNetwork == AdNetworks.NETWORK_STARTAPP) {
        } else if (adNetwork == AdNetworks.NETWORK_MOB) {
        }

        return this;
    }

    public void showInterstitialLoadingDialog(Context context) {
        // Closes any earlier dialog first, because loadingDialog only keeps a reference to the
        // newest one.
        InterstitialAdBuilder.this.dismissInterstitialLoadingDialog();
        // The same encoded argument is used as the fragment tag and as dialogKind, and
        // LoadingDialogFragment.onCreateDialog compares dialogKind with this same encoded value to
        // make the dialog non-cancelable.
        String dialogTag = DecryptString.decryptString("a2359959e1348f3aad5edfa21095fc6074e45219aa1fdda6488fdc8e53c1f110");
        InterstitialAdBuilder.this.loadingDialog = LoadingDialogFragment.newInstance(null, R.layout.f034c9bb6f5d8ab65,
                dialogTag);
        InterstitialAdBuilder.this.loadingDialog.show(((FragmentActivity) context).getSupportFragmentManager(),
                dialogTag);
        InterstitialAdBuilder.this.loadingDialog.setCancelable(false);
    }
}
