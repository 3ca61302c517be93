// Stands for androidx.compose.ui.geometry.Size's getters on its packed value (getWidth-impl, getHeight-impl: value-class names Java can't call).
package androidx.compose.ui.geometry;

import androidx.compose.runtime.ComposeInterop;

public final class Sizes {

    private Sizes() {
    }

    public static float getWidth(long size) {
        return (Float) ComposeInterop.call(Size.class, "getWidth-impl", size);
    }

    public static float getHeight(long size) {
        return (Float) ComposeInterop.call(Size.class, "getHeight-impl", size);
    }
}
