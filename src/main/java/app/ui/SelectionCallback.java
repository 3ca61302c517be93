package app.ui;

import N.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Radio callback for the choice at index. Index 0 passes 0 to selection.i. Any other index passes
 * 1, so index 5 also selects 1.
 */
public final class SelectionCallback implements Function1 {
    public final int index;
    public final f0_2 selection;

    public SelectionCallback(f0_2 selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        int index = this.index;
        ((Boolean) checked).getClass();
        switch (index) {
            case 0:
                this.selection.i(0);
                return Unit.INSTANCE;
            default:
                this.selection.i(1);
                return Unit.INSTANCE;
        }
    }
}
