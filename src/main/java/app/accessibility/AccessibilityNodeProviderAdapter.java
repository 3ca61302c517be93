package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.compat.NodeProviderDelegate;

import java.util.List;

/**
 * Forwards platform provider callbacks to the delegate, unwrapping each NodeInfoWrapper into its
 * platform AccessibilityNodeInfo.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;
    public AccessibilityNodeProviderAdapter(NodeProviderDelegate delegate) {
        this.delegate = delegate;
    }
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper accessibilityNodeInfoComapt =
                delegate.createNodeInfo(virtualViewId);
        // A null wrapper from the delegate is returned to the platform as null, meaning there is
        // no node for this id.
        if (accessibilityNodeInfoComapt == null) {
            return null;
        }
        return accessibilityNodeInfoComapt.info;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text,
                                                 int virtualViewId) {
        return null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action,
                                 Bundle arguments) {
        // The action id and arguments go through unchanged, and the delegate's result says whether
        // the action was handled.
        return delegate.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoWrapper accessibilityNodeInfoComapt =
                delegate.findFocusedNode(focusType);
        if (accessibilityNodeInfoComapt == null) {
            return null;
        }
        return accessibilityNodeInfoComapt.info;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId,
            AccessibilityNodeInfo info,
            String extraDataKey,
            Bundle args) {
        // The platform info is wrapped so the delegate receives it in its own wrapper type.
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        delegate.addExtraDataToNodeInfo(virtualViewId, wrapper, extraDataKey, args);
    }
}
