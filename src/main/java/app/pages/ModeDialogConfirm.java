package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mode dialog's confirm (mode, remember): starts the run with the choice to store. */
public final class ModeDialogConfirm implements Function2 {
    public final i6.f_2 onStartKilling;
    public final int kind;

    public ModeDialogConfirm(i6.f_2 onStartKilling, int kind) {
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        onStartKilling.d(Boolean.TRUE, first, second);
        return Unit.INSTANCE;
    }
}
