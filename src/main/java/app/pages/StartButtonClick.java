package app.pages;

import app.dialog.InfoDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The start button's click: kill mode 2 (no mode chosen yet) asks with the mode dialog; a chosen
 * mode starts at once, with nothing to store (onStartKilling(changed false, mode, remember false)).
 */
public final class StartButtonClick implements Function0 {
    public final int killMode;
    public final InfoDialogState dialogState;
    public final Function3 onStartKilling;
    public final int kind;

    public StartButtonClick(int killMode, InfoDialogState dialogState, Function3 onStartKilling, int kind) {
        this.killMode = killMode;
        this.dialogState = dialogState;
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (killMode == 2) {
            dialogState.setShown(true);
        } else {
            onStartKilling.invoke(Boolean.FALSE, Integer.valueOf(killMode), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
