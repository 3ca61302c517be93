// Stands for Google Mobile Ads' com.google.android.gms.ads.rewarded.RewardItem: the reward of a watched rewarded ad.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
