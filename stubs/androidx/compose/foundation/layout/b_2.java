// Stands for androidx.compose.foundation.layout.PaddingKt: i = Modifier.padding(horizontal, vertical) and k = padding(start, top, end, bottom), each with its defaults mask (PaddingModifiers.padding), under the name PlaceholderRow and ModeDialogContent call.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {

    private b_2() {
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
