package app.ads;

import T2.e_2;

import android.content.Context;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.ec;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.zl;

import e3.b_2;

import j3.y_2;

import java.util.ArrayDeque;

/* Runs one of several deferred tasks, selected by type. */
public final class AdLoadTask implements Runnable {

    /**
     * Selects the branch in run: 0 app open, 1 interstitial, 2 deque update, 3 rewarded, any other
     * value rewarded interstitial.
     */
    public final int type;
    /**
     * The meaning and required type of first to fourth depend on type; a mismatch fails with
     * ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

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
                e_2 request = (e_2) third;
                hm callback = (hm) fourth;
                // IllegalStateException from a load is reported under the ad format's name and
                // swallowed, so run returns normally; other exceptions still propagate.
                try {
                    new p6_2(context, adUnitId, request.a, callback).a();
                    return;
                } catch (IllegalStateException e) {
                    ec.a(context).b("AppOpenAd.load", e);
                    return;
                }
            case 1:
                Context context2 = (Context) first;
                String adUnitId2 = (String) second;
                e_2 request2 = (e_2) third;
                b_2 loadCallback = (b_2) fourth;
                try {
                    new ga(context2, adUnitId2).d(request2.a, loadCallback);
                    return;
                } catch (IllegalStateException e) {
                    ec.a(context2).b("InterstitialAd.load", e);
                    return;
                }
            case 2:
                // Calls c twice on the same item, with third as "to" and then fourth as "of"; this
                // branch has no catch.
                y_2 target = (y_2) first;
                zl item = (zl) second;
                target.c(item, (ArrayDeque) third, "to");
                target.c(item, (ArrayDeque) fourth, "of");
                return;
            case 3:
                Context context3 = (Context) first;
                String adUnitId3 = (String) second;
                e_2 request3 = (e_2) third;
                b_2 loadCallback2 = (b_2) fourth;
                try {
                    new bd(context3, adUnitId3).c(request3.a, loadCallback2);
                    return;
                } catch (IllegalStateException e) {
                    ec.a(context3).b("RewardedAd.load", e);
                    return;
                }
            default:
                Context context4 = (Context) first;
                String adUnitId4 = (String) second;
                e_2 request4 = (e_2) third;
                hm callback2 = (hm) fourth;
                try {
                    new gd(context4, adUnitId4).b(request4.a, callback2);
                    return;
                } catch (IllegalStateException e) {
                    ec.a(context4).b("RewardedInterstitialAd.load", e);
                    return;
                }
        }
    }
}
