/*
 * Composable lambda that draws the auto-mirrored filled back arrow as an Icon, or skips to the end
 * of its group when the flag test allows.
 */
package app.ui;


import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.MaterialComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BackIconContent implements Function2 {
    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // composer.skipToGroupEnd() replaces the emitted content when the low two bits equal 2 and composer.getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null is the content description, so the arrow gets no accessibility label.
            MaterialComposables.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                    null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
