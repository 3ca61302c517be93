/*
 * Re-runs AppHelpers.InfoDialog when its scope recomposes. It holds every argument of the call
 * that built it, together with that call's changed and defaults masks.
 */
package app.dialog.info;

import androidx.compose.runtime.Composer;
import app.dialog.InfoDialogState;
import app.tasks.AppHelpers;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.InfoDialog with the arguments captured at construction.
 */
public final class InfoDialogRestart implements Function2 {
    public final InfoDialogState state;
    public final int title;
    public final int text;
    public final String message;
    public final Integer icon;
    public final InfoDialogButton confirmButton;
    public final InfoDialogButton dismissButton;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;

    public InfoDialogRestart(InfoDialogState state, int title, int text, String message, Integer icon, InfoDialogButton confirmButton, InfoDialogButton dismissButton, boolean dismissible, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.text = text;
        this.message = message;
        this.icon = icon;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the composer Compose passes in but not its changed argument. Instead, the stored
        // mask with bit 0 set goes through updateChangedFlags, and defaults is passed as stored,
        // so omitted arguments resolve as they did in the first call.
        AppHelpers.InfoDialog(state, title, text, message, icon, confirmButton, dismissButton, dismissible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
