package nw.nicewings.wastickersapp.seventeen.resources2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Mob ad network's rewarded ad. The ad network is not rebuilt: no ad loads, the
 * failed load is reported on the main looper and no reward is ever granted.
 */
public class MobRewardedAd {
    private String appId;

    public MobRewardedAd(String appId) {
        this.appId = appId;
    }

    /**
     * onFinished would run when the reward is granted and onNotFinished when the ad is closed
     * early; with no ad loaded only onFailed runs.
     */
    public void show(Runnable onFinished, Runnable onNotFinished, Runnable onFailed) {
        new Handler(Looper.getMainLooper()).post(onFailed);
    }
}
