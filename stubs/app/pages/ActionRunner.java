// Temporary stand-in for the own class app.pages.ActionRunner (src/main/java/app/pages/ActionRunner.java, still excluded):
// only kind 4 (report a purchase once the store has acknowledged it), kind 6 (issue 11: the permission page's "not allowed"), kind 8 (issue 5: Home's running-apps tile),
// the default kind (issue 10: uninstall) and (issues 13/14) kinds 7 (show the rewarded ad) and 9 (reset, then Home), as mended there. Delete when ActionRunner.java enters the build.
package app.pages;

import S1.H;

import android.app.Activity;
import android.content.Context;

import app.admob.AdHolder;
import app.ads.AdsViewModel;
import app.billing.BillingManager;
import app.callbacks.CallbackAction;
import app.main2.AppKillerViewModel;
import app.navigation.screens.HomeScreen;
import app.tasks.AppHelpers;

import com.google.android.gms.internal.ads.bd;

import com.android.billingclient.api.Purchase;

public final class ActionRunner implements i6.a_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // issue 11: kind 6, the permission page's "not allowed": the toast, then back (as ActionRunner.java has it)
        if (this.kind == 6) {
            app.permission.ui.PermissionViewModel viewModel = (app.permission.ui.PermissionViewModel) this.target;
            u6.C_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.permission.ui.NotifyMessageAction(viewModel, null), 3);
            q2.r_2.D((S1.H) this.argument);
            return W5.y_2.a;
        }
        // issues 13/14: kinds 7 and 9
        if (this.kind == 7) {
            Activity activity = AppHelpers.findActivity((Context) this.argument);
            AdsViewModel controller = (AdsViewModel) this.target;
            // If there is no activity, holder or ad, the call is skipped without error.
            if (activity != null) {
                AdHolder holder = controller.adHolder;
                if (holder != null) {
                    bd ad = (bd) holder.ad;
                    if (ad != null) {
                        ad.b(activity, new CallbackAction(6, holder));
                    }
                }
            }
            return W5.y_2.a;
        }
        if (this.kind == 9) {
            ((AppKillerViewModel) this.target).reset();
            HomeScreen screen = HomeScreen.INSTANCE;
            q2.r_2.F((H) this.argument, screen, true);
            return W5.y_2.a;
        }
        // issue 5: open the running-apps list with Home's apps.
        if (this.kind == 8) {
            app.navigation.screens.RunningAppsScreen screen = new app.navigation.screens.RunningAppsScreen((java.util.List) ((app.home.HomeViewModel) this.argument).appList.getValue());
            app.nav.NavigationUtils.navigateWith((S1.H) this.target, screen, false);
            return W5.y_2.a;
        }
        // issue 10: the default kind (uninstall request for the app details page), as in ActionRunner.java.
        if (this.kind > 12) {
            app.model.AppDetails appInfo = (app.model.AppDetails) this.target;
            if (appInfo != null && appInfo.packageName != null) {
                android.content.Intent intent = new android.content.Intent("android.intent.action.DELETE");
                intent.setData(android.net.Uri.parse("package:".concat(appInfo.packageName)));
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                ((d.h_2) this.argument).C(intent);
            }
            return W5.y_2.a;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("ActionRunner kind " + this.kind + " is not in the build yet");
        }
        BillingManager billingManager = (BillingManager) this.target;
        billingManager.listener.onProductPurchased(billingManager.getProductId((Purchase) this.argument));
        return W5.y_2.a;
    }
}
