/*
 * Holds four untyped arguments and an integer selector, and on run casts the arguments to the
 * types the selected branch expects and performs one deferred action. Types 0, 1 and 3 and every
 * other value load an app-open, interstitial, rewarded or rewarded interstitial ad from a Context,
 * ad unit id, AdRequest and callback, in that argument order. An IllegalStateException from a load
 * is reported through the AdsCrashReporter for that Context under a label naming the ad kind. Type
 * 2 instead hands an item and two deques to a y_2 target. Arguments that do not match the chosen
 * type fail with ClassCastException when run starts that branch.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;

import android.content.Context;

import com.google.android.gms.internal.ads.RewardedAdImpl;
import com.google.android.gms.internal.ads.AdsCrashReporter;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.google.android.gms.internal.ads.RewardedInterstitialAdImpl;
import com.google.android.gms.internal.ads.FullScreenAdLoadCallback;
import com.google.android.gms.internal.ads.AppOpenAdLoader;
import com.google.android.gms.internal.ads.zl;

import com.google.android.gms.ads.AdLoadCallback;

import j3.y_2;

import java.util.ArrayDeque;

/* Runs one of several deferred tasks, selected by type. */
public final class AdLoadTask implements Runnable {

    /**
     * Chooses the branch in run; any value other than 0 to 3 takes the rewarded interstitial path.
     */
    public final int type;
    /**
     * What each of the four argument fields holds depends on type; see the casts in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector comes last, after the four arguments.
     */
    public AdLoadTask(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                Context context = (Context) first;
                String adUnitId = (String) second;
                AdRequest request = (AdRequest) third;
                FullScreenAdLoadCallback callback = (FullScreenAdLoadCallback) fourth;
                try {
                    // The load receives the request's internalRequest, not the AdRequest itself.
                    new AppOpenAdLoader(context, adUnitId, request.internalRequest, callback).load();
                    return;
                } catch (IllegalStateException e) {
                    // Only IllegalStateException is caught; any other exception from a load leaves
                    // run.
                    AdsCrashReporter.forContext(context).report("AppOpenAd.load", e);
                    return;
                }
            case 1:
                Context context2 = (Context) first;
                String adUnitId2 = (String) second;
                AdRequest request2 = (AdRequest) third;
                AdLoadCallback loadCallback = (AdLoadCallback) fourth;
                try {
                    new InterstitialAdImpl(context2, adUnitId2).load(request2.internalRequest, loadCallback);
                    return;
                } catch (IllegalStateException e) {
                    AdsCrashReporter.forContext(context2).report("InterstitialAd.load", e);
                    return;
                }
            case 2:
                y_2 target = (y_2) first;
                zl item = (zl) second;
                // c is called with the third argument's deque and the label "to" before the fourth
                // argument's deque and "of".
                target.c(item, (ArrayDeque) third, "to");
                target.c(item, (ArrayDeque) fourth, "of");
                return;
            case 3:
                Context context3 = (Context) first;
                String adUnitId3 = (String) second;
                AdRequest request3 = (AdRequest) third;
                AdLoadCallback loadCallback2 = (AdLoadCallback) fourth;
                try {
                    new RewardedAdImpl(context3, adUnitId3).load(request3.internalRequest, loadCallback2);
                    return;
                } catch (IllegalStateException e) {
                    AdsCrashReporter.forContext(context3).report("RewardedAd.load", e);
                    return;
                }
            // Reached for type 4 and for any unlisted value, including negative ones.
            default:
                Context context4 = (Context) first;
                String adUnitId4 = (String) second;
                AdRequest request4 = (AdRequest) third;
                FullScreenAdLoadCallback callback2 = (FullScreenAdLoadCallback) fourth;
                try {
                    new RewardedInterstitialAdImpl(context4, adUnitId4).load(request4.internalRequest, callback2);
                    return;
                } catch (IllegalStateException e) {
                    AdsCrashReporter.forContext(context4).report("RewardedInterstitialAd.load", e);
                    return;
                }
        }
    }
}
