// Stands for Google Mobile Ads' RewardedInterstitialAd implementation: the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class RewardedInterstitialAdImpl {
    public final Context context;
    public final String adUnitId;

    public RewardedInterstitialAdImpl(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(Object request, FullScreenAdLoadCallback callback) {
        callback.onAdFailedToLoad("No fill.");
    }
}
