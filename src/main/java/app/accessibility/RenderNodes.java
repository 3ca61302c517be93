/*
 * Static helpers that each wrap a single RenderNode or View call: creating nodes with fixed names,
 * sizing and offsetting them, and setting rendering flags.
 */
package app.accessibility;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodes {

    public static RenderNode createComposeNode() {
        return new RenderNode("Compose");
    }
    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
    public static void setNodeSize(RenderNode node, int width, int height) {
        // Bounds are given as left, top, right, bottom, so a 100 by 50 node gets (0, 0, 100, 50).
        node.setPosition(0, 0, width, height);
    }
    public static void offsetNodeVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }
    public static void offsetNodeHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }
    public static boolean enableOverlappingRendering(RenderNode node) {
        // Passes the platform's boolean result through unchanged.
        return node.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
