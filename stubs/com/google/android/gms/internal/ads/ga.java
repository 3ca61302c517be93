// Stands for Google Mobile Ads' InterstitialAd implementation (d = load): the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ga {
    public final Context context;
    public final String adUnitId;

    public ga(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void d(Object request, e3.b_2 callback) {
        callback.b("No fill.");
    }
}
