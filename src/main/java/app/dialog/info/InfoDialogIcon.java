/*
 * Draws the info dialog's icon slot. invoke casts its first argument to the Composer and runs
 * InfoDialogSlots.icon with the stored drawable id, ignoring the changed argument it is given.
 */
package app.dialog.info;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slot of the info dialog (kind 0): the drawable given.
 */
public final class InfoDialogIcon implements Function2 {
    public final int kind;
    public final Integer icon;

    public InfoDialogIcon(int kind, Integer icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeInterop.composable(InfoDialogSlots.icon, (Composer) composer, 0, icon);
        return Unit.INSTANCE;
    }
}
