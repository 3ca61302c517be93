// Stands for Google Mobile Ads' internal NativeAd implementation; only a test makes one (the stand-in SDK never fills a native ad).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdImpl extends NativeAd {
    private final String headline;
    private final String body;
    public boolean destroyed;

    public NativeAdImpl(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    @Override
    public final void destroy() {
        this.destroyed = true;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final String getBody() {
        return this.body;
    }
}
