// Stands for androidx.compose.foundation.layout.SizeKt: a = Modifier.fillMaxWidth(), b = Modifier.fillMaxSize() (the FillElements), b(modifier, dp) = height, h(modifier, dp) = size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeInterop;

public final class c_2 {

    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float height) {
        return (Modifier) ComposeInterop.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return (Modifier) ComposeInterop.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }
}
