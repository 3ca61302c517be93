// Stands for androidx.compose.ui.geometry.Offset's getters on its packed value (getX-impl, getY-impl: value-class names Java can't call).
package androidx.compose.ui.geometry;

import androidx.compose.runtime.ComposeInterop;

public final class Offsets {

    private Offsets() {
    }

    public static float getX(long offset) {
        return (Float) ComposeInterop.call(Offset.class, "getX-impl", offset);
    }

    public static float getY(long offset) {
        return (Float) ComposeInterop.call(Offset.class, "getY-impl", offset);
    }
}
