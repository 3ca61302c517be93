/*
 * One Function2 type serves two composables, chosen by kind, which only the constructors set. The
 * kind-0 constructor stores arguments for ConsentComposables.ConsentScreen, and the kind-1
 * constructor stores them for SelectableAppRow.show. invoke casts third and fourth back to the
 * types that constructor accepted and passes every stored value on with the Composer.
 */
package app.consent.flow;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.pages.SelectableAppRow;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    /**
     * Layout with kind 0: third and fourth hold Function0 values and are cast back to that type in f.
     */
    public ScreenContent(boolean flag, Function0 first, Function0 second, Function0 third, Function0 fourth, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Layout with kind 1: third holds a Painter and fourth holds a String.
     */
    public ScreenContent(boolean flag, Painter third, String fourth, Function0 first, Function0 second, int flags) {
        // The parameter order differs from the kind-0 constructor: here the two Function0 values
        // come last, but they still land in first and second.
        this.kind = 1;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind is only ever 0 or 1, so default handles kind 1. For example, flags 4 with a Painter
        // and a label calls SelectableAppRow.show with updateChangedFlags(5).
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ConsentComposables.ConsentScreen(this.flag, this.first, this.second, (Function0) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SelectableAppRow.show(this.flag, (Painter) this.third, (String) this.fourth, this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
