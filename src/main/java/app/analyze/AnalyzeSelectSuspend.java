package app.analyze;

import kotlin.Unit;

import app.settings.PreferenceKeys;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The kill mode picked when the run starts: always kept as the last mode, and as the mode itself
 * when the user asked to remember the choice.
 */
public final class AnalyzeSelectSuspend extends c6.i_2 implements i6.e_2 {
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
    public final Object f(Object obj, Object obj2) {
        AnalyzeSelectSuspend job = (AnalyzeSelectSuspend) o((Continuation) obj2, (CoroutineScope) obj);
        return job.q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new AnalyzeSelectSuspend(this.viewModel, this.killMode, this.remember, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q2.r_2.K(obj);
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.viewModel.dataStore.set(PreferenceKeys.lastModeIndex, Integer.valueOf(this.killMode), this) == suspended) {
                    return suspended;
                }
            case 1:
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
