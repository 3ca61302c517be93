package app.dialog.info;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import app.dialog.InfoDialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button slot of the info dialog, kind 0 confirm and 1 dismiss: runs the button's click and
 * hides the dialog; a null button (no dismiss button) draws nothing.
 */
public final class InfoDialogButtonSlot implements Function2 {
    public final InfoDialogButton button;
    public final InfoDialogState state;
    public final int kind;

    public InfoDialogButtonSlot(InfoDialogButton button, InfoDialogState state, int kind) {
        this.button = button;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeInterop.composable(InfoDialogSlots.button, (Composer) composer, 0, button, state);
        return Unit.INSTANCE;
    }
}
