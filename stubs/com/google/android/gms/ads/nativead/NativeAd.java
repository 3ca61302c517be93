// Stands for Google Mobile Ads' com.google.android.gms.ads.nativead.NativeAd: a() = destroy(), getHeadline(), getBody().
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void a();

    public abstract String getHeadline();

    public abstract String getBody();
}
