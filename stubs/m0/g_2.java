// Stands for androidx.compose.ui.graphics.vector.PathBuilder: l = its node list; e = moveTo, d = lineTo, c = horizontalLineToRelative, g = verticalLineToRelative, f = reflectiveCurveToRelative, a = close.
package m0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class g_2 {

    public final ArrayList l = new ArrayList<>(32);

    public g_2(int unused) {
    }

    public void e(float x, float y) {
        l.add(new PathNode.MoveTo(x, y));
    }

    public void d(float x, float y) {
        l.add(new PathNode.LineTo(x, y));
    }

    public void c(float dx) {
        l.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void g(float dy) {
        l.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void f(float dx1, float dy1, float dx2, float dy2) {
        l.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void a() {
        l.add(PathNode.Close.INSTANCE);
    }
}
