package app.admob;

import kotlin.jvm.functions.Function0;

/**
 * The loaded rewarded ad (a RewardedAd, or null) and what its reward grants.
 */
public final class AdHolder {
    public Object ad;
    public Function0 onReward;

    public AdHolder(Object ad) {
        this.ad = ad;
    }
}
