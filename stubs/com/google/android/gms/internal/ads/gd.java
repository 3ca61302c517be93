// Stands for Google Mobile Ads' RewardedInterstitialAd implementation (b = load): the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gd {
    public final Context context;
    public final String adUnitId;

    public gd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(Object request, hm callback) {
        callback.b("No fill.");
    }
}
