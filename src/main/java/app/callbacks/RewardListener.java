package app.callbacks;

import app.admob.AdHolder;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Kind 6 is the rewarded ad's reward listener: the ad is used up, and the holder's reward runs.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final Object target;

    public RewardListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        AdHolder holder = (AdHolder) this.target;
        holder.ad = null;
        if (holder.onReward != null) {
            holder.onReward.invoke();
        }
    }
}
