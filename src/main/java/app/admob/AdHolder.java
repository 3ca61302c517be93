package app.admob;

/**
 * The loaded rewarded ad (a RewardedAd, or null) and what its reward grants.
 */
public final class AdHolder {
    public Object ad;
    public i6.a_2 onReward;

    public AdHolder(Object ad) {
        this.ad = ad;
    }
}
