/*
 * Immutable description of a permission card: icon, title and details resource ids, a required
 * positive button and an optional negative one, with field-wise equality.
 */
package app.permission.ui;


import kotlin.jvm.internal.Intrinsics;

public final class PermissionData {
    public final int iconId;
    public final int titleId;
    public final int detailsId;
    /**
     * Must not be null, because hashCode dereferences it directly.
     */
    public final PermissionButton positiveBtn;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final PermissionButton negativeBtn;

    public PermissionData(int iconId, int titleId, int detailsId, PermissionButton positiveBtn, PermissionButton negativeBtn) {
        this.iconId = iconId;
        this.titleId = titleId;
        this.detailsId = detailsId;
        this.positiveBtn = positiveBtn;
        this.negativeBtn = negativeBtn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionData)) {
            return false;
        }
        PermissionData permissionData = (PermissionData) obj;
        if (this.iconId != permissionData.iconId) {
            return false;
        }
        if (this.titleId != permissionData.titleId) {
            return false;
        }
        if (this.detailsId != permissionData.detailsId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveBtn, permissionData.positiveBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeBtn, permissionData.negativeBtn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier fold in field order, counting a null negativeBtn as 0. For example,
        // ids 1, 2, 3 give (1·31+2)·31+3 = 1026 before the buttons are folded in.
        int hashCode = ((this.positiveBtn.hashCode() + ((Integer.hashCode(this.iconId) * 31 + Integer.hashCode(this.titleId)) * 31 + Integer.hashCode(this.detailsId)) * 31) * 31) + (this.negativeBtn == null ? 0 : this.negativeBtn.hashCode());
        return hashCode;
    }

    public final String toString() {
        return "PermissionData(iconId=" + this.iconId + ", titleId=" + this.titleId + ", detailsId=" + this.detailsId + ", positiveBtn=" + this.positiveBtn + ", negativeBtn=" + this.negativeBtn + ")";
    }
}
