// Stands for Google Mobile Ads' RewardedAd implementation (c = load, b = show): a stand-in SDK that fills no ad unless a test sets one (setTestFill), and grants the reward only when a test plays the user watching the shown ad (watchToReward).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class bd {
    private static boolean testFill;
    private static bd shown;

    public final Context context;
    public final String adUnitId;
    private OnUserEarnedRewardListener rewardListener;

    public bd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** RewardedAd.load: an ad only when a test set one, otherwise "no fill". */
    public void c(Object request, e3.b_2 callback) {
        if (testFill) {
            callback.a(this);
        } else {
            callback.b("No fill.");
        }
    }

    /** RewardedAd.show: the ad is on screen; its reward comes only when a test calls watchToReward. */
    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        this.rewardListener = listener;
        shown = this;
    }

    /** For tests: whether loads fill an ad. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
        shown = null;
    }

    /** For tests: the ad shown last, or null. */
    public static bd getShown() {
        return shown;
    }

    /** For tests: the user watched the shown ad to its end. */
    public void watchToReward() {
        rewardListener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "reward";
            }
        });
    }
}
