// Stands for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd: a() = destroy().
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void a();
}
