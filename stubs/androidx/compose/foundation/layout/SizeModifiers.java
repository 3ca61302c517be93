// Stands for androidx.compose.foundation.layout.SizeKt: Modifier.fillMaxWidth() and Modifier.fillMaxSize() (the FillElements) as constants, height and size (height-3ABfNKs, size-3ABfNKs: value-class names Java can't call).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeInterop;

public final class SizeModifiers {

    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) ComposeInterop.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) ComposeInterop.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }
}
