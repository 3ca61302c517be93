// Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat: createNodeInfo = createAccessibilityNodeInfo, findFocusedNode = findFocus, addExtraDataToNodeInfo = addExtraDataToAccessibilityNodeInfo.
package app.compat;

import android.os.Bundle;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import app.accessibility.NodeInfoWrapper;

public class NodeProviderDelegate extends AccessibilityNodeProviderCompat {

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return wrap(createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoWrapper findFocusedNode(int focusType) {
        return wrap(findFocus(focusType));
    }

    public void addExtraDataToNodeInfo(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }

    private static NodeInfoWrapper wrap(AccessibilityNodeInfoCompat node) {
        if (node == null || node instanceof NodeInfoWrapper) {
            return (NodeInfoWrapper) node;
        }
        return new NodeInfoWrapper(node.unwrap());
    }
}
