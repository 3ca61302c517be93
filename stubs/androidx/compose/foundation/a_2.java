// Stands for androidx.compose.foundation statics: a = Modifier.background(color, shape), d = Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults mask.
package androidx.compose.foundation;

import Z.o_2;
import androidx.compose.runtime.ComposeInterop;

public final class a_2 {

    private a_2() {
    }

    public static o_2 a(o_2 modifier, long color, Object shape) {
        return o_2.of(ComposeInterop.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    public static o_2 d(o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return o_2.of(ComposeInterop.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null, onClick, mask, null));
    }
}
