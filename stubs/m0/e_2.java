// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath(pathData, fill) (the rest at their defaults), b = build().
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) through its defaults constructor (mask 96: tint colour and blend mode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, int.class, DefaultConstructorMarker.class).newInstance(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(pathData, fill = fill): the other arguments at their defaults (mask 0x3FF6). */
    public static void a(e_2 builder, List pathData, Object fill) {
        List nodes = new ArrayList();
        for (Object node : pathData) {
            nodes.add(N.q_2.unwrap(node));
        }
        N.q_2.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, nodes, 0, null, N.q_2.unwrap(fill), 0f, null,
                0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
    }

    public app.path.f_2 b() {
        return new app.path.f_2(real.build());
    }
}
