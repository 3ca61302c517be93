package controls;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feedback form's keyboard action: clears the focus (without forcing it). kind only tells the
 * callbacks apart.
 */
public final class ClearFocusAction implements Function1 {

    public final int kind;
    public final FocusManager focusManager;

    public ClearFocusAction(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
