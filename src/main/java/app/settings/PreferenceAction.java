package app.settings;

import N.T0_2;
import N.f0_2;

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
    public final f0_2 selection;
    public final T0_2 toggle;
    public final int kind;

    public PreferenceAction(Function2 content, OnStateChanged callbacks, f0_2 selection, T0_2 toggle, int kind) {
        this.content = content;
        this.callbacks = callbacks;
        this.selection = selection;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onChanged(false);
        this.content.invoke(this.selection.h(), this.toggle.getValue());
        return Unit.INSTANCE;
    }
}
