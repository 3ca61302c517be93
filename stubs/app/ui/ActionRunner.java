// Temporary stand-in for first-commit app/ui/ActionRunner.java (still on the exclusion list): only kind 0, copied from it, which the bottom bar uses, kind 5 (issue 5: Home's analyze action, as mended there), and (issues 13/14) kinds 1 (finish the introduction) and 4 (show the rewarded ad); delete this file when that one enters the build.
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.L_2;

import app.ads.AdsViewModel;
import app.ads.ShowAdCoroutine;
import app.consent.flow.AppViewModel;
import app.consent.flow.ConsentUpdateCoroutine;
import app.main2.AppKillerViewModel;
import app.navigation.screens.FilterConfig;
import app.navigation.screens.NavActionHandler;
import app.ui.more.MoreAction;

import S1.H;

import u6.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final Object runAction;
    public final int kind;
    public final Object param1;
    public final Object param2;

    public ActionRunner(Object runAction, Object param1, Object param2, int kind) {
        this.kind = kind;
        this.runAction = runAction;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke() {
        switch (kind)
        {
            // The callback runs only when the target differs from the current config, so selecting
            // the current tab again does nothing.
            case 0: {
                FilterConfig old = (FilterConfig) runAction;
                FilterConfig tabTarget = (FilterConfig) this.param1;
                if (!Intrinsics.areEqual(old, tabTarget)) {
                    ((Function1) param2).invoke(tabTarget);
                }
                return Unit.INSTANCE;
            }
            // issues 13/14: kinds 1 and 4
            // firstRun is set before the consent update is launched in the view model's scope.
            case 1: {
                ((AppKillerViewModel) runAction).firstRun = true;
                NavActionHandler action = new NavActionHandler((H) this.param2, 0);
                AppViewModel viewModel = (AppViewModel) param1;
                C_2.w(L_2.i(viewModel), null, 0, new ConsentUpdateCoroutine(viewModel, action, null), 3);
                return Unit.INSTANCE;
            }
            case 4:
            {
                AppKillerViewModel vm = (AppKillerViewModel) runAction;
                boolean premiumLocked = vm.isPremiumLocked();
                AdsViewModel adsViewModel = (AdsViewModel) param1;
                // An ad is shown only when premium is locked. Otherwise a toast says no ads are
                // available.
                if(premiumLocked) {
                    app.pages.ActionRunner runAct = new app.pages.ActionRunner(adsViewModel, 7, (Context) this.param2);
                    MoreAction mNoAdAction = new MoreAction(11, vm);
                    C_2.w(L_2.i(adsViewModel), null, 0, new ShowAdCoroutine(adsViewModel, runAct, mNoAdAction, null), 3);
                } else {
                    Toast.makeText(adsViewModel.context, "No ads are available now. Try again later.", 0)
                            .show();
                }
                return Unit.INSTANCE;
            }
            // issue 5: with apps selected, open Analyze with them.
            case 5: {
                java.util.List screensZ = (java.util.List) ((app.home.HomeViewModel) this.runAction)
                        .appList
                        .getValue();
                if (!screensZ.isEmpty()) {
                    app.navigation.screens.AnalyzeScreen analyzeScreen = new app.navigation.screens.AnalyzeScreen(
                            screensZ,
                            ((app.main2.AppKillerViewModel) this.param2).isPremiumLocked()
                    );
                    app.nav.NavigationUtils.navigateWith((S1.H) param1, analyzeScreen, false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionRunner kind " + kind + " comes with app/ui/ActionRunner.java");
        }
    }
}
