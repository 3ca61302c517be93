// Stands for androidx.compose.ui.graphics.vector.PathNode(isCurve, isQuad), whose constructor Java can't reach (sealed): the int is the default mask, 1 = isCurve defaulted, 2 = isQuad defaulted.
package app.path;

public abstract class PathCommand {

    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
