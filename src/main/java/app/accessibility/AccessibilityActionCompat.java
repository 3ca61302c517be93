/*
 * Pairs an integer action id with a platform AccessibilityNodeInfo.AccessibilityAction, and a
 * static block builds one instance per action id, keeping eight of them in public constants. The
 * four-argument constructor either keeps a platform action it is given or builds one from the id
 * and label, so every instance ends up holding a non-null action. Equality and hashing use only
 * that wrapped action. toString looks up a name from the id and falls back to the action's label.
 * Version checks in the static block keep newer platform constants from being read on older SDK
 * levels.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityActionNames;

import app.tasks.AppHelpers;

public final class AccessibilityActionCompat {

    /**
     * Action to give accessibility focus to the View.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;

    /**
     * Action to clear accessibility focus from the View.
     */
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;

    /** Action to scroll the node content forward. */
    public static final AccessibilityActionCompat SCROLL_FORWARD;

    /** Action to scroll the node content backward. */
    public static final AccessibilityActionCompat SCROLL_BACKWARD;

    /**
     * Action that scrolls the node up.
     */
    public static final AccessibilityActionCompat SCROLL_UP;

    /**
     * Action that scrolls the node left.
     */
    public static final AccessibilityActionCompat SCROLL_LEFT;

    /**
     * Action that scrolls the node down.
     */
    public static final AccessibilityActionCompat SCROLL_DOWN;

    /**
     * Action that scrolls the node right.
     */
    public static final AccessibilityActionCompat SCROLL_RIGHT;

    /**
     * The raw id given at construction. toString looks up its name, but equals and hashCode ignore
     * it.
     */
    public final int actionId;
    /**
     * Holds a platform AccessibilityAction, either supplied or built in the constructor. It is the
     * only input to equals and hashCode.
     */
    public final Object action;

    static {
        // The first 22 entries pass no platform action and no label, so each one wraps a new
        // AccessibilityAction built from its id alone. The ids double each time, from 1 up to
        // 2097152.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // ACCESSIBILITY_FOCUS and CLEAR_ACCESSIBILITY_FOCUS come from the id-only path, so their
        // actions are new AccessibilityAction objects with ids 64 and 128 and no label.
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveGranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, MoveGranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlArgs.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlArgs.class);
        // SCROLL_FORWARD and SCROLL_BACKWARD also wrap new actions, for ids 4096 and 8192.
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArgs.class);
        // Read once and reused by every version-gated entry below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, the platform's predefined action constants are passed in, paired with the
        // matching android.R.id ids. Entries without a gate read their constant on every SDK
        // level.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null,
                ScrollToPositionArgs.class);
        // The four directional scroll constants keep the platform's own action objects instead of
        // new ones.
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the ternary yields null, so the constructor builds new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) instead. From API 29
        // up, the platform ACTION_PAGE_UP object is kept. The other page directions repeat this
        // pattern.
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArgs.class);
        // The same kind of gate, at API 28, covers both tooltip actions.
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        // The API 30 gate covers press-and-hold and IME enter.
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        // The API 32 gate covers the three drag actions.
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The API 34 action comes from the platform, under the same version gate.
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds an action from an id and a label alone. With no platform action given, the
     * constructor creates new AccessibilityAction(actionId, label). For example, label "Archive"
     * with id n wraps an action with id n and label "Archive".
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }
    public AccessibilityActionCompat(Object action, int actionId, String label, Class<? extends AppHelpers> argumentClass) {
        // The id is stored as given even when a platform action is supplied, so the two are never
        // checked against each other.
        this.actionId = actionId;
        // Without a platform action, one is created from the id and label
        if (action == null) {
            // The label may be null, as it is in every id-only entry of the static block.
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
    }

    /**
     * Checks if the action represented by this object is equal to the given action.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }

        // Only the wrapped actions are compared, so two instances with different actionId values
        // but equal actions count as equal.
        Object other = ((AccessibilityActionCompat) obj).action;
        if (action == null) {
            if (other != null) {
                return false;
            }
        } else if (!action.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal instances always get equal hash
        // codes.
        return action != null ? action.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // The name comes from actionId, not from the wrapped action. A supplied action whose own
        // id differs is still named by actionId.
        String actionSymbolicName = AccessibilityActionNames.getActionSymbolicName(actionId);
        // The label only matters when the lookup yields ACTION_UNKNOWN. A label on a recognized id
        // does not appear in the output.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")) {
            // The cast expects the wrapped object to be a platform AccessibilityAction, which
            // holds for every instance this class builds. Any other Object type passed to the
            // public constructor would throw ClassCastException here.
            AccessibilityNodeInfo.AccessibilityAction accessibilityAction =
                    (AccessibilityNodeInfo.AccessibilityAction) action;
            if (accessibilityAction.getLabel() != null) {
                actionSymbolicName = accessibilityAction.getLabel().toString();
            }
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }
}
