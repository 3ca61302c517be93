// Stands for androidx.compose.ui.graphics.SolidColor(color).
package app.canvas;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Q_2 implements N.q_2.Real {

    public final SolidColor real;

    public Q_2(long color) {
        try {
            real = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
