// Stands for a Google Mobile Ads load callback (AdLoadCallback) of app-open and rewarded-interstitial ads; told as e3.b_2 is whether an ad loaded.
package com.google.android.gms.internal.ads;

public abstract class hm extends e3.b_2 {
}
