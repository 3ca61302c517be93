// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: its defaults-mask constructor (tintColor, a Color, makes it one Java can't call), addPath(nodes, fill) with the other path defaults, build.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.ComposeInterop;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

    public final ImageVector.Builder real;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        try {
            this.real = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class,
                    int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike the public Builder's addPath, this one takes only the nodes and the fill, so the fill
     * type, name, fill alpha, stroke and stroke settings always stay at their defaults.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
        List real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(ComposeInterop.unwrap(node));
        }
        ComposeInterop.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, 0, null, fill, 0f, null, 0f, 0f, 0, 0,
                0f, 0f, 0f, 0f, 16374, null);
    }

    public ImageVector build() {
        return real.build();
    }
}
