// Stands for androidx.compose.ui.graphics.SolidColor.
package app.canvas;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.SolidColor;

public final class Q_2 implements ComposeInterop.Real {

    public final SolidColor real;

    public Q_2(long color) {
        try {
            this.real = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
