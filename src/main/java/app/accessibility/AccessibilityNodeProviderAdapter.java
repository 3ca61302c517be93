/*
 * Adapts a compat provider to the platform AccessibilityNodeProvider API.
 * createAccessibilityNodeInfo, findFocus, performAction and addExtraDataToAccessibilityNodeInfo
 * call the delegate, converting nodes between compat and platform form at the boundary. The
 * delegate is fixed at construction.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

/**
 * Forwards platform provider callbacks to the delegate, unwrapping each compat node into its
 * platform AccessibilityNodeInfo.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat delegate;
    public AccessibilityNodeProviderAdapter(AccessibilityNodeProviderCompat delegate) {
        this.delegate = delegate;
    }
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoComapt =
                delegate.createAccessibilityNodeInfo(virtualViewId);
        // A null from the delegate means there is no node, and it is returned as null before
        // unwrap could be called on it.
        if (accessibilityNodeInfoComapt == null) {
            return null;
        }
        return accessibilityNodeInfoComapt.unwrap();
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text,
                                                 int virtualViewId) {
        return null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action,
                                 Bundle arguments) {
        // The action id, the arguments and the boolean result pass through unchanged, since none
        // of them needs converting.
        return delegate.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focusType) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoComapt =
                delegate.findFocus(focusType);
        if (accessibilityNodeInfoComapt == null) {
            return null;
        }
        return accessibilityNodeInfoComapt.unwrap();
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId,
            AccessibilityNodeInfo info,
            String extraDataKey,
            Bundle args) {
        // Here the conversion runs the other way: the platform node is wrapped so the compat
        // delegate can take it.
        AccessibilityNodeInfoCompat wrapper = AccessibilityNodeInfoCompat.wrap(info);
        delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, wrapper, extraDataKey, args);
    }
}
