// Stand-in for an AdMob rewarded-video ad component (an ad service): shows no ad and uses no
// network. ShowAd() raises AdOpened(), Rewarded(type, amount) and AdClosed(), in that order, on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;

public class AdMobRewardedVideo extends AndroidNonvisibleComponent {
    /** What the stand-in "rewards" per shown ad. */
    static final String REWARD_TYPE = "reward";
    static final int REWARD_AMOUNT = 1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    /** The stand-in loads no ad, so the unit id is not used. */
    public void AdUnitID(String id) {
    }

    /** Nothing to load: the stand-in is always ready. */
    public void LoadAd() {
    }

    /** "Shows" the ad: AdOpened, Rewarded(type, amount), AdClosed. */
    public void ShowAd() {
        mainHandler.post(() -> {
            if (form.isDestroyed()) {
                return;
            }
            form.raiseEvent(this, "AdOpened");
            form.raiseEvent(this, "Rewarded", REWARD_TYPE, IntNum.make(REWARD_AMOUNT));
            form.raiseEvent(this, "AdClosed");
        });
    }
}
