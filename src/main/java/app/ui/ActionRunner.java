/*
 * Runs one of several UI actions when invoked, chosen by kind, with subject, param1 and param2
 * carrying that action's objects. Branches navigate through a NavHostController, launch a
 * coroutine in a view model's or the caller's scope, show a Toast, validate a feedback form held
 * in a MutableState and open an email app, or, by default, write a worker's progress into the
 * WorkManager database inside a transaction. Every branch returns Unit.INSTANCE except the
 * default, which returns null. Where the NavHostController and view models sit in param1 and
 * param2 differs between kinds, so check each case before building an instance.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDaoFields;
import androidx.work.impl.utils.WorkProgressUpdaterFields;
import androidx.work.impl.model.WorkSpec;
import app.ads.AdsViewModel;
import app.ads.ShowAdCoroutine;
import app.consent.flow.AppViewModel;
import app.consent.flow.ConsentUpdateCoroutine;
import app.feedback.FeedbackFormState;
import app.home.HomeViewModel;
import app.main.AppKillerViewModel;
import app.nav.NavigationUtils;
import app.navigation.screens.AnalyzeScreen;
import app.navigation.screens.Screen;
import app.navigation.screens.NavActionHandler;
import app.navigation.screens.PopBackStackSuspend;
import app.navigation.screens.UpgradeScreen;
import kotlinx.coroutines.CoroutineScope;
import app.progress.NonPipUserViewModel;
import app.ui.controls.TurboModeToggle;
import app.ui.controls.KillModeViewModel;
import app.ui.more.MoreAction;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.work.WorkInfo;

import kotlinx.coroutines.LaunchDefaults;

/**
 * Several no-argument handlers share this class. kind picks the branch and decides which types
 * subject, param1 and param2 must hold. A mismatch throws ClassCastException at the cast.
 */
public final class ActionRunner implements Function0 {
    public final Object subject;
    public final int kind;
    /**
     * Extra arguments whose types also vary by kind: param2 is a NavHostController in kinds 1 and
     * 3 but an AppKillerViewModel in kind 5.
     */
    public final Object param1;
    public final Object param2;

    public ActionRunner(Object subject, Object param1, Object param2, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke() {
        switch (kind)
        {
            // The callback fires only when the chosen screen differs from the current one,
            // compared with equals (two nulls count as equal), so picking the screen already shown
            // does nothing.
            case 0: {
                Screen old = (Screen) subject;
                Screen tabTarget = (Screen) this.param1;
                if (!Intrinsics.areEqual(old, tabTarget)) {
                    ((Function1) param2).invoke(tabTarget);
                }
                return Unit.INSTANCE;
            }
            // firstRun is set before the coroutine starts, so it is already true whatever
            // ConsentUpdateCoroutine does; the launch uses the AppViewModel's viewModelScope, so
            // the work is cancelled if that view model is cleared.
            case 1: {
                ((AppKillerViewModel) subject).firstRun = true;
                NavActionHandler action = new NavActionHandler((NavHostController) this.param2, 0);
                AppViewModel viewModel = (AppViewModel) param1;
                LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ConsentUpdateCoroutine(viewModel, action, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) param1;
                NonPipUserViewModel flag = (NonPipUserViewModel) subject;
                // The first call only sets initialized and pops nothing; each later call launches
                // one PopBackStackSuspend in the given scope, so three calls launch two pops.
                if (flag.initialized) {
                    LaunchDefaults.launch(coroutineScope, null, 0, new PopBackStackSuspend((NavHostController) param2, null), 3);
                } else {
                    flag.initialized = true;
                }
                return Unit.INSTANCE;
            }
            // The turbo mode toggles only when billing is supported. Otherwise the user is sent to
            // UpgradeScreen.
            case 3: {
                if (((AppKillerViewModel) subject).isBillingSupported()) {
                    KillModeViewModel viewModel = (KillModeViewModel) param1;
                    LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new TurboModeToggle(viewModel, null), 3);
                } else {
                    NavigationUtils.navigateWith((NavHostController) param2, new UpgradeScreen(true), false);

                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                AppKillerViewModel vm = (AppKillerViewModel) subject;
                boolean premiumLocked = vm.isPremiumLocked();
                AdsViewModel adsViewModel = (AdsViewModel) param1;
                // When premium is locked, ShowAdCoroutine runs in the AdsViewModel's scope with an
                // app.pages.ActionRunner built from kind 7 and the Context, plus a MoreAction
                // built from kind 11 and this view model; otherwise only the Toast appears, shown
                // with the AdsViewModel's context.
                if(premiumLocked) {
                    app.pages.ActionRunner showAd = new app.pages.ActionRunner(adsViewModel, 7, (Context) this.param2);
                    MoreAction rewardAction = new MoreAction(11, vm);
                    LaunchDefaults.launch(ViewModelKt.getViewModelScope(adsViewModel), null, 0, new ShowAdCoroutine(adsViewModel, showAd, rewardAction, null), 3);
                } else {
                    Toast.makeText(adsViewModel.context, "No ads are available now. Try again later.", Toast.LENGTH_SHORT)
                            .show();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                // A null appList value passes the cast but fails at the isEmpty call below.
                List selectedApps = (List) ((HomeViewModel) this.subject)
                        .appList
                        .getValue();
                if(!selectedApps.isEmpty())
                {
                    // Here param1 is the NavHostController and param2 the AppKillerViewModel,
                    // unlike kinds 1 and 3 where param2 is the NavHostController; the premium lock
                    // is read once, when the screen object is built.
                    AnalyzeScreen analyzeScreen = new AnalyzeScreen(
                            selectedApps,
                            ((AppKillerViewModel) this.param2).isPremiumLocked()
                    );
                    NavigationUtils.navigateWith((NavHostController) param1, analyzeScreen, false);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                MutableState state = (MutableState) param2;
                // Validation stops at the first blank field, and whitespace-only text counts as
                // blank: a blank subject sets only the subject error flag and returns, then a
                // blank message sets the message error flag and returns. With both fields blank
                // only the subject flag is set, and only when both have text does the email step
                // run.
                if(StringsKt.isBlank(((FeedbackFormState) state.getValue()).subject)){
                    state.setValue(FeedbackFormState.copy((FeedbackFormState) state.getValue(), null, null, true, false, 11));
                    return Unit.INSTANCE;
                } else if(StringsKt.isBlank(((FeedbackFormState) state.getValue()).message)){
                    state.setValue(FeedbackFormState.copy((FeedbackFormState) state.getValue(), null, null, false, true, 7));
                    return Unit.INSTANCE;
                }
                // The Context is read from the field here, before the local String named subject
                // shadows it in the lines below.
                Context ctx = ((Context) subject).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                final String subject = ((FeedbackFormState) state.getValue()).subject;
                final String message = ((FeedbackFormState) state.getValue()).message;
                Intrinsics.checkNotNullParameter(subject, "subject");
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter((String) this.param1, "attachments");
                try {
                    // param1 is appended below the message between two dashed divider lines;
                    // message Hi with param1 X gives Hi, three newlines, a divider, X, and a
                    // closing divider.
                    String deviceInfo = ((String) this.param1);

                    // Build full message
                    final String finalMessage = message
                            + "\n\n\n-------------------------------------------\n"
                            + deviceInfo + "\n"
                            + "-------------------------------------------\n";

                    // ACTION_SENDTO with a mailto: URI lets only email apps handle the intent, and
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an
                    // application context rather than an Activity.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:"));
                    emailIntent.putExtra(Intent.EXTRA_EMAIL,
                            new String[]{"support@mail.example"});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    emailIntent.putExtra(Intent.EXTRA_TEXT, finalMessage);

                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(emailIntent);

                } catch (Exception e) {
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // intent; the catch turns that, or any other exception in the block, into this
                    // Toast.
                    Toast.makeText(ctx, "Sorry!, No email app found", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch serves every kind above 6 and expects a WorkProgressUpdaterFields,
                // the work UUID in param1 and the progress Data in param2.
                WorkProgressUpdaterFields updater = (WorkProgressUpdaterFields) subject;
                updater.getClass();
                // store the worker's progress while its work spec is still running
                UUID id = (UUID) param1;
                String workSpecId = id.toString();
                Logger logger = Logger.get();
                String idText = String.valueOf(id);
                Data progress = (Data) this.param2;
                String tag = WorkProgressUpdaterFields.TAG;
                logger.debug(tag, "Updating progress for " + idText + " (" + progress + ")");
                WorkDatabase workDatabase = updater.mWorkDatabase;
                // One outer transaction covers both the work spec lookup and the progress write,
                // so the RUNNING check and the insert read the same database state.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    // A missing work spec throws here. The exception is logged, rethrown, and
                    // workDatabase.endTransaction() still runs in the finally block.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, progress);
                        WorkProgressDaoFields progressDao = new WorkProgressDaoFields(workDatabase);
                        // The progress DAO is built on the same WorkDatabase, so its begin and end
                        // nest inside the outer transaction; marking it successful matters because
                        // in Android SQLite a nested transaction that ends unsuccessfully makes
                        // the whole outer one roll back.
                        WorkDatabase db = (WorkDatabase_Impl) progressDao.__db;
                        db.assertNotSuspendingTransaction();
                        db.beginTransaction();
                        // db.endTransaction() runs in finally, so it is reached whether or not the write
                        // throws.
                        try {
                            progressDao.__insertionAdapterOfWorkProgress.insert(workProgress);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } else {
                        // A spec in any state other than RUNNING drops the progress with only a
                        // warning; the outer transaction is still marked successful and no
                        // exception reaches the caller.
                        Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                // On success endTransaction() runs here, and on failure it runs in the catch's finally, so each
                // path calls it exactly once.
                workDatabase.endTransaction();
                return null;
            }
        }
    }
}
