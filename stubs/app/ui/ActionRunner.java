// Temporary stand-in for first-commit app/ui/ActionRunner.java (still on the exclusion list): only kind 0, copied from it, which the bottom bar uses, kind 3 (issue 9, the turbo switch) and kind 5 (issue 5: Home's analyze action, as mended there); delete this file when that one enters the build.
package app.ui;

import app.navigation.screens.FilterConfig;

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
            // issue 9: kind 3, the settings page's turbo-mode switch, copied from ActionRunner.java (its
            // NavigationHelpers.navigate is app.nav.NavigationUtils.navigateWith).
            case 3: {
                if (((app.main2.AppKillerViewModel) runAction).isBillingSupported()) {
                    app.ui.controls.PurchaseViewModel viewModel = (app.ui.controls.PurchaseViewModel) param1;
                    u6.C_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.ui.controls.PurchaseCoroutine(viewModel, null), 3);
                } else {
                    app.nav.NavigationUtils.navigateWith((S1.H) param2, new app.navigation.screens.UpgradeScreen(true), false);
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
