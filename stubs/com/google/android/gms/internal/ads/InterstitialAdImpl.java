// Stands for Google Mobile Ads' InterstitialAd implementation: the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public final class InterstitialAdImpl {
    public final Context context;
    public final String adUnitId;

    public InterstitialAdImpl(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load(Object request, AdLoadCallback callback) {
        callback.onAdFailedToLoad("No fill.");
    }
}
