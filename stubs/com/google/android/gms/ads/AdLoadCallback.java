// Stands for Google Mobile Ads' com.google.android.gms.ads.AdLoadCallback (the base of the rewarded and interstitial load callbacks): told whether an ad loaded; onAdFailedToLoad gets the error's message.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {

    /** onAdLoaded(ad) */
    public void onAdLoaded(Object ad) {
    }

    /** onAdFailedToLoad(LoadAdError): the message of the error. */
    public void onAdFailedToLoad(String error) {
    }
}
