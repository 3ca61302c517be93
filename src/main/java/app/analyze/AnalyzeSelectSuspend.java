/*
 * Saves the kill mode chosen on the Analyze page through up to two DataStore writes, run in order
 * as a small state machine driven by label. invoke creates a fresh copy through create and returns
 * whatever the body returns. A write that suspends therefore reports COROUTINE_SUSPENDED to the
 * caller and later resumes through this same object.
 */
package app.analyze;

import kotlin.Unit;

import app.settings.PreferenceKeys;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The kill mode picked when the run starts: always kept as the last mode, and as the mode itself
 * when the user asked to remember the choice.
 */
public final class AnalyzeSelectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyzeViewModel viewModel;
    public final int killMode;
    public final boolean remember;
    public int label;

    public AnalyzeSelectSuspend(AnalyzeViewModel viewModel, int killMode, boolean remember, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.killMode = killMode;
        this.remember = remember;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AnalyzeSelectSuspend job = (AnalyzeSelectSuspend) create((CoroutineScope) scope, (Continuation) completion);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyzeSelectSuspend(this.viewModel, this.killMode, this.remember, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // label records how far the writes have got: 0 before the first write, 1 after
        // lastModeIndex, 2 after modeIndex. A resumed call enters at the saved case and falls
        // through to the next step.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.viewModel.dataStore.set(PreferenceKeys.lastModeIndex, Integer.valueOf(this.killMode), this) == suspended) {
                    return suspended;
                }
            case 1:
                // Without remember only lastModeIndex is written. For example, killMode 1 with
                // remember false stores 1 there and leaves modeIndex as it was.
                if (!this.remember) {
                    return Unit.INSTANCE;
                }
                this.label = 2;
                if (this.viewModel.dataStore.set(PreferenceKeys.modeIndex, Integer.valueOf(this.killMode), this) == suspended) {
                    return suspended;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
