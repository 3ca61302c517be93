/*
 * Collects the checked packages from the Analyze view model and, when there are any, hands
 * PackPrompt two callbacks. One starts the picture-in-picture run and the other opens the non-PiP
 * page through ActionRunner; both mark the view model done before they act. invoke copies the
 * lambda through create and runs its body at once, since the body never suspends.
 */
package app.analyze;

import kotlin.Unit;

import app.ui.KillerUiState;
import app.killer.util.AppKillerHelper;
import app.prompts.PackPrompt;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the run for the checked apps, as the running-apps list does (PageLoadJob): PackPrompt
 * checks the permissions the kill mode needs (onPermissionMissing opens the page of a missing
 * one), then the run goes to the picture-in-picture runner, or to the NonPipUser page through
 * onLeftover (an OpenNonPipUserAction) when PiP is not allowed.
 */
public final class AnalyzeLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyzeViewModel viewModel;
    public final int killMode;
    public final Function1 onPermissionMissing;
    public final KillerUiState uiData;
    public final Object onLeftover;

    public AnalyzeLoadSuspend(AnalyzeViewModel viewModel, int killMode, Function1 onPermissionMissing, KillerUiState uiData, Object onLeftover, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.killMode = killMode;
        this.onPermissionMissing = onPermissionMissing;
        this.uiData = uiData;
        this.onLeftover = onLeftover;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AnalyzeLoadSuspend job = (AnalyzeLoadSuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyzeLoadSuspend(this.viewModel, this.killMode, this.onPermissionMissing, this.uiData, this.onLeftover, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AnalyzeViewModel viewModel = this.viewModel;
        // An empty selection ends the job here: no prompt is shown and isDone stays false.
        ArrayList<String> ids = viewModel.checkedPacks();
        if (ids.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Any mode other than 0 counts as auto mode. For example, killMode 2 passes true to both
        // PackPrompt and startPipActivity.
        boolean autoMode = this.killMode != 0;
        KillerUiState uiData = this.uiData;
        // Both callbacks capture the same ids list, built fresh by checkedPacks. Whichever one
        // PackPrompt runs therefore acts on the selection as it stood when this job ran, not on
        // checkbox changes made afterwards.
        Function0 startPip = () -> {
            viewModel.isDone = true;
            AppKillerHelper.INSTANCE.startPipActivity(viewModel.context, autoMode, ids, uiData);
            return Unit.INSTANCE;
        };
        Function0 openNonPip = () -> {
            viewModel.isDone = true;
            return new app.pages.ActionRunner(this.onLeftover, 0, ids).b();
        };
        PackPrompt.show(viewModel.context, autoMode, this.onPermissionMissing, startPip, openNonPip);
        return Unit.INSTANCE;
    }
}
