/*
 * Immutable value pairing a string resource id with a click callback, compared field by field.
 */
package app.permission.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionButton {
    public final int textId;
    public final Function0 onClick;

    public PermissionButton(int textId, Function0 onClick) {
        // onClick must be non-null, because hashCode dereferences it without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.textId = textId;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionButton)) {
            return false;
        }
        PermissionButton permissionButton = (PermissionButton) obj;
        if (this.textId != permissionButton.textId) {
            return false;
        }
        // Unless the callback type overrides equals, two separately created callbacks make the
        // buttons unequal even when textId matches.
        if (!Intrinsics.areEqual(this.onClick, permissionButton.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 × textId + onClick's hash, covering the same two fields that equals compares.
        return this.onClick.hashCode() + (Integer.hashCode(this.textId) * 31);
    }

    public final String toString() {
        return "PermissionBtn(textId=" + this.textId + ", onClick=" + this.onClick + ")";
    }
}
