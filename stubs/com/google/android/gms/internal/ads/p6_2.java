// Stands for Google Mobile Ads' AppOpenAd loader (a = load): the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class p6_2 {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final hm callback;

    public p6_2(Context context, String adUnitId, Object request, hm callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void a() {
        callback.b("No fill.");
    }
}
