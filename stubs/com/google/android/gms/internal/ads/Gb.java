// Stands for Google Mobile Ads' internal NativeAd implementation; only a test makes one (the stand-in SDK never fills a native ad).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class Gb extends NativeAd {
    public boolean destroyed;

    @Override
    public final void a() {
        this.destroyed = true;
    }
}
