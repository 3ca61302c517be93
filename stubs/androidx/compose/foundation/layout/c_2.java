// Stands for androidx.compose.foundation.layout.SizeKt: a = Modifier.fillMaxWidth(), b = Modifier.fillMaxSize() (the FillElements), b(modifier, dp) = height, h(modifier, dp) = size.
package androidx.compose.foundation.layout;

import Z.o_2;
import androidx.compose.runtime.ComposeInterop;

public final class c_2 {

    public static final o_2 a = o_2.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final o_2 b = o_2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private c_2() {
    }

    public static o_2 b(o_2 modifier, float height) {
        return o_2.of(ComposeInterop.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static o_2 h(o_2 modifier, float size) {
        return o_2.of(ComposeInterop.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }
}
