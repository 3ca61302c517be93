/*
 * Value type for one entry in a list: icon, name and details resource ids plus the click callback.
 * Equality and hash cover all four fields, so two items match only when they also share an equal
 * callback.
 */
package app.ui.more;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MoreItem {
    public final int detailsRes;
    public final int iconRes;
    public final Function0 onClick;
    public final int nameRes;

    /**
     * Arguments come in icon, name, details, callback order; fields are declared in a different
     * order.
     */
    public MoreItem(int iconRes, int nameRes, int detailsRes, Function0 onClick) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.detailsRes = detailsRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) obj;
        // Resource ids are compared first; the callback is compared only when all three ids match.
        if (this.iconRes != moreItem.iconRes) {
            return false;
        }
        if (this.nameRes != moreItem.nameRes || this.detailsRes != moreItem.detailsRes || !Intrinsics.areEqual(this.onClick, moreItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: iconRes 1, nameRes 2, detailsRes 3 give ((1*31+2)*31+3)*31 = 31806 before the
        // callback's hash is added.
        int hash = ((Integer.hashCode(this.iconRes) * 31 + Integer.hashCode(this.nameRes)) * 31 + Integer.hashCode(this.detailsRes)) * 31;
        // onClick must be non-null here, or hashCode throws NullPointerException.
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MoreItem(iconRes=" + iconRes + ", nameRes=" + nameRes + ", detailsRes=" + detailsRes + ", onClick=" + onClick + ")";
    }
}
