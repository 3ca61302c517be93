// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt: Modifier.background(color, shape) and Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (background-bw27NRU, clickable-XHw0xAI$default: names Java can't call).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeInterop;

public final class FoundationModifiers {

    private FoundationModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return (Modifier) ComposeInterop.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (Modifier) ComposeInterop.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null, onClick, mask, null);
    }
}
