// Stands for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd (destroy(), getHeadline(), getBody()) and its OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.NativeAdImpl;

public abstract class NativeAd {
    public abstract void destroy();

    public abstract String getHeadline();

    public abstract String getBody();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAdImpl ad);
    }
}
