// Stands for androidx.compose.foundation statics: a = Modifier.background(color, shape), d = Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults mask.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeInterop;

public final class a_2 {

    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Object shape) {
        return (Modifier) ComposeInterop.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape);
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (Modifier) ComposeInterop.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null, onClick, mask, null);
    }
}
