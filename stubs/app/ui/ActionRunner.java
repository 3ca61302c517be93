// Temporary stand-in for first-commit app/ui/ActionRunner.java (still on the exclusion list): only kind 0, copied from it, which the bottom bar uses, kind 2 (issue 6: the NonPipUser page's resume), kind 3 (issue 9, the turbo switch), kind 5 (issue 5: Home's analyze action, as mended there), kind 6 (issue 12: the feedback form's send) and (issues 13/14) kinds 1 (finish the introduction) and 4 (show the rewarded ad); delete this file when that one enters the build.
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.L_2;

import app.ads.AdsViewModel;
import app.ads.ShowAdCoroutine;
import app.consent.flow.AppViewModel;
import app.consent.flow.ConsentUpdateCoroutine;
import app.main2.AppKillerViewModel;
import app.navigation.screens.NavActionHandler;
import app.ui.more.MoreAction;

import S1.H;

import u6.C_2;

import app.feedback.FeedbackFormState;
import app.navigation.screens.FilterConfig;

import N.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionRunner implements i6.a_2 {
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
    public final Object b() {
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
            // issue 6, copied from app/ui/ActionRunner.java: the first invocation only sets the
            // flag. Every later invocation launches a refresh.
            case 2: {
                z6.e_2 coroutineScope = (z6.e_2) param1;
                scoped.ScopedViewModel flag = (scoped.ScopedViewModel) runAction;
                if (flag.initialized) {
                    u6.C_2.w(coroutineScope, null, 0, new app.navigation.screens.RefreshSuspend((S1.H) param2, null), 3);
                } else {
                    flag.initialized = true;
                }
                return Unit.INSTANCE;
            }
            // issue 12: kind 6, copied from app/ui/ActionRunner.java
            case 6:
            {
                b0_2 state = (b0_2) param2;
                // The subject is checked before the message. Each failed check updates the state
                // and returns without sending anything.
                if(StringsKt.isBlank(((FeedbackFormState) state.getValue()).subject)){
                    state.setValue(FeedbackFormState.copy((FeedbackFormState) state.getValue(), null, null, true, false, 11));
                    return Unit.INSTANCE;
                } else if(StringsKt.isBlank(((FeedbackFormState) state.getValue()).message)){
                    state.setValue(FeedbackFormState.copy((FeedbackFormState) state.getValue(), null, null, false, true, 7));
                    return Unit.INSTANCE;
                }
                // The application context is used, which is why FLAG_ACTIVITY_NEW_TASK is added
                // before startActivity.
                Context ctx = ((Context) runAction).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                final String subject = ((FeedbackFormState) state.getValue()).subject;
                final String message = ((FeedbackFormState) state.getValue()).message;
                Intrinsics.checkNotNullParameter(subject, "subject");
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter((String) this.param1, "attachments");
                try {
                    String deviceInfo = ((String) this.param1);

                    // Build full message
                    final String finalMessage = message
                            + "\n\n\n-------------------------------------------\n"
                            + deviceInfo + "\n"
                            + "-------------------------------------------\n";

                    // ACTION_SENDTO with a "mailto:" URI offers only email apps. If none is
                    // installed, startActivity throws ActivityNotFoundException and the catch
                    // shows a toast.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:"));
                    emailIntent.putExtra(Intent.EXTRA_EMAIL,
                            new String[]{"support@mail.example"});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    emailIntent.putExtra(Intent.EXTRA_TEXT, finalMessage);

                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(emailIntent);

                } catch (Exception e) {
                    Toast.makeText(ctx, "Sorry!, No email app found", 0).show();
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
            default:
                throw new UnsupportedOperationException("ActionRunner kind " + kind + " comes with app/ui/ActionRunner.java");
        }
    }
}
