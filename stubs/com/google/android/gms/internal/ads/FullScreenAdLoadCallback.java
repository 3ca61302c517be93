// Stands for Google Mobile Ads' load callbacks of app-open and rewarded-interstitial ads (AppOpenAd.AppOpenAdLoadCallback, RewardedInterstitialAdLoadCallback) as one merged class; told as AdLoadCallback is whether an ad loaded.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class FullScreenAdLoadCallback extends AdLoadCallback {
}
