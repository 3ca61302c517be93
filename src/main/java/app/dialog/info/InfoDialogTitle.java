/*
 * Draws the info dialog's title slot. invoke casts its first argument to the Composer and runs
 * InfoDialogSlots.title with the stored string resource id.
 */
package app.dialog.info;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the info dialog: the string resource given.
 */
public final class InfoDialogTitle implements Function2 {
    public final int title;

    public InfoDialogTitle(int title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeInterop.composable(InfoDialogSlots.title, (Composer) composer, 0, title);
        return Unit.INSTANCE;
    }
}
