// Stands for Google Mobile Ads' RewardedAd implementation (load; show = RewardedAd.show): a stand-in SDK that fills no ad unless a test sets one (setTestFill), and grants the reward only when a test plays the user watching the shown ad (watchToReward).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardedAdImpl {
    private static boolean testFill;
    private static RewardedAdImpl shown;

    public final Context context;
    public final String adUnitId;
    private OnUserEarnedRewardListener rewardListener;

    public RewardedAdImpl(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** RewardedAd.load: an ad only when a test set one, otherwise "no fill". */
    public void load(Object request, AdLoadCallback callback) {
        if (testFill) {
            callback.onAdLoaded(this);
        } else {
            callback.onAdFailedToLoad("No fill.");
        }
    }

    /** RewardedAd.show: the ad is on screen; its reward comes only when a test calls watchToReward. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        this.rewardListener = listener;
        shown = this;
    }

    /** For tests: whether loads fill an ad. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
        shown = null;
    }

    /** For tests: the ad shown last, or null. */
    public static RewardedAdImpl getShown() {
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
