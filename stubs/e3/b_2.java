// Stands for Google Mobile Ads' RewardedAdLoadCallback (AdLoadCallback): told whether a rewarded ad loaded.
package e3;

public abstract class b_2 {

    /** onAdLoaded(RewardedAd) */
    public void a(Object ad) {
    }

    /** onAdFailedToLoad(LoadAdError): the message of the error. */
    public void b(String error) {
    }
}
