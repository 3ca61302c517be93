package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The mode dialog's confirm (mode, remember): starts the run with the choice to store. */
public final class ModeDialogConfirm implements Function2 {
    public final Function3 onStartKilling;
    public final int kind;

    public ModeDialogConfirm(Function3 onStartKilling, int kind) {
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        onStartKilling.invoke(Boolean.TRUE, first, second);
        return Unit.INSTANCE;
    }
}
