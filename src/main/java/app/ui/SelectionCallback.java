/*
 * Callback that ignores the Boolean it receives and writes a value into the shared selection
 * state, chosen by the stored index.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int index;
    public final MutableIntState selection;

    public SelectionCallback(MutableIntState selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        int index = this.index;
        ((Boolean) checked).getClass();
        // Index 0 stores 0; any other index, for example 1 or 5, stores 1.
        switch (index) {
            case 0:
                this.selection.setIntValue(0);
                return Unit.INSTANCE;
            default:
                this.selection.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
