/*
 * Writes a fixed value into a shared MutableIntState, 0 for kind 0 and 1 for any other kind, so
 * two instances on one state can switch it between two options.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionSetter implements Function0 {
    public SelectionSetter(final MutableIntState controller, int kind)
    {
        this.kind = kind;
        this.controller = controller;
    }

    public final MutableIntState controller;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            controller.setIntValue(0);
                return Unit.INSTANCE;
            default:
                controller.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
