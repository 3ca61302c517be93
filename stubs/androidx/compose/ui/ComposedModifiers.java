// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier) for Kotlin callers (it is internal in Kotlin; Java calls it directly).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
