package app.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import app.common.OnStateChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The mode dialog's confirm button (ModeDialogContent, kind 1): closes the dialog through callbacks,
 * then hands the chosen mode (selection) and the toggle's value to content.
 */
public final class PreferenceAction implements Function0 {
    public final Function2 content;
    public final OnStateChanged callbacks;
    public final MutableIntState selection;
    public final State toggle;
    public final int kind;

    public PreferenceAction(Function2 content, OnStateChanged callbacks, MutableIntState selection, State toggle, int kind) {
        this.content = content;
        this.callbacks = callbacks;
        this.selection = selection;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onChanged(false);
        this.content.invoke(this.selection.getIntValue(), this.toggle.getValue());
        return Unit.INSTANCE;
    }
}
