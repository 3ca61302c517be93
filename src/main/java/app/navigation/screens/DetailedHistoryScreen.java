/*
 * Represents the detailed history destination with a single int argument, pageIndex.
 * DetailedHistorySerializer decodes into the mask constructor, and the one-argument constructor
 * builds it in code. Only pageIndex decides equality, hash and text form.
 */
package app.navigation.screens;

import kotlinx.serialization.Serializable;

@Serializable
public final class DetailedHistoryScreen extends Screen {
    public static final DetailedHistorySerializerCompanion Companion = new DetailedHistorySerializerCompanion();
    public final int pageIndex;

    // Elements whose bit is missing from seenMask fall back to their defaults.
    public DetailedHistoryScreen(boolean showTopAppbar, int seenMask, int title, int icon, int pageIndex) {
        super(seenMask, title, icon, showTopAppbar);
        if ((seenMask & 8) == 0) {
            this.pageIndex = 0;
        } else {
            this.pageIndex = pageIndex;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedHistoryScreen)) {
            return false;
        }
        return this.pageIndex == ((DetailedHistoryScreen) other).pageIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pageIndex);
    }

    public DetailedHistoryScreen(int pageIndex) {
        super(0, 0, 3);
        this.pageIndex = pageIndex;
    }

    public final String toString() {
        return "DetailedHistory(pageIndex=" + this.pageIndex + ")";
    }
}
