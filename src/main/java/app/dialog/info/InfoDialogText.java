/*
 * Draws the info dialog's text slot. invoke casts its first argument to the Composer and runs
 * InfoDialogSlots.text with the stored string resource id, ignoring the changed argument it
 * receives.
 */
package app.dialog.info;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slot of the info dialog (kind 1): the string resource given.
 */
public final class InfoDialogText implements Function2 {
    public final Object unused;
    public final int text;
    public final int kind;

    public InfoDialogText(Object unused, int text, int kind) {
        this.unused = unused;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeInterop.composable(InfoDialogSlots.text, (Composer) composer, 0, text);
        return Unit.INSTANCE;
    }
}
