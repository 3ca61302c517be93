// Temporary stand-in (issue 6) for Google Mobile Ads' RewardedAd implementation as pages/ActionRunner kind 7 shows it (b = show); the ads stand-in of issue 14 replaces it. Never filled, so nothing shows.
package com.google.android.gms.internal.ads;

public class bd {
    public void b(android.app.Activity activity, Object onUserEarnedReward) {
    }
}
