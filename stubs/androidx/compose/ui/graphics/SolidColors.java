// Stands for androidx.compose.ui.graphics.SolidColor's constructor SolidColor(color), which takes a Color (a value class) and so can't be called from Java.
package androidx.compose.ui.graphics;

public final class SolidColors {

    private SolidColors() {
    }

    public static SolidColor SolidColor(long color) {
        try {
            return SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
