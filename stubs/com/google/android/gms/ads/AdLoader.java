// Stands for Google Mobile Ads' com.google.android.gms.ads.AdLoader built for native ads (Builder(context, adUnitId).forNativeAd(listener).build()): a load fills an ad only after a test's setTestAd.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.NativeAdImpl;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    /** Set only by a test; null means no fill. */
    private static NativeAdImpl testAd;

    private final NativeAd.OnNativeAdLoadedListener listener;

    public AdLoader(Context context, String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    /** For tests only: the native ad loads fill from now on (null: none). */
    public static void setTestAd(NativeAdImpl ad) {
        testAd = ad;
    }

    /** loadAd(request): without fill the listener hears nothing. */
    public void loadAd() {
        if (testAd != null) {
            this.listener.onNativeAdLoaded(testAd);
        }
    }
}
