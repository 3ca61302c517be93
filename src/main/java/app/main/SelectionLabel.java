/*
 * Two-argument composable callback whose variant picks its job. Variant 0 maps value to a platform
 * clipboard label and returns that string, read inside a replace group. Any other variant forwards
 * value with bit 0 set to y2.f_2.b and returns Unit. The second argument is read as a number but
 * its value is not used.
 */
package app.main;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final int value;

    /**
     * Arguments arrive as value then variant, the reverse of the field order.
     */
    public SelectionLabel(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-1451087197);
                // Menu item: 1 cut, 2 copy, 3 paste, 4 select all
                int item = this.value;
                int labelRes = android.R.string.cut;
                // Example: item 3 fails the first two tests, matches 3 and picks paste; item 5
                // falls through to throw null, which throws NullPointerException.
                if (item != 1) {
                    if (item == 2) {
                        labelRes = android.R.string.copy;
                    } else if (item == 3) {
                        labelRes = android.R.string.paste;
                    } else if (item != 4) {
                        throw null;
                    } else {
                        labelRes = android.R.string.selectAll;
                    }
                }
                String label = androidx.compose.ui.res.ResourceComposables.stringResource(labelRes, composer);
                // Pairs with startReplaceGroup above and runs before returning, so the group is
                // closed on every path that gets a label.
                composer.endReplaceGroup();
                return label;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: value 4 is passed as 5, and value 5 stays 5.
                y2.f_2.b(this.value | 1, composer2);
                return Unit.INSTANCE;
        }
    }
}
