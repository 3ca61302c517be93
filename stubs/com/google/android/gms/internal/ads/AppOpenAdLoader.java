// Stands for Google Mobile Ads' AppOpenAd loader: the stand-in SDK fills no ad, so the callback hears "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AppOpenAdLoader {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final FullScreenAdLoadCallback callback;

    public AppOpenAdLoader(Context context, String adUnitId, Object request, FullScreenAdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        callback.onAdFailedToLoad("No fill.");
    }
}
