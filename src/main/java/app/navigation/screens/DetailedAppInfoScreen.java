/*
 * Represents the detailed app info destination, whose one argument is a package string named pack.
 * DetailedAppInfoSerializer uses the mask constructor after decoding. The one-argument constructor
 * builds the screen in code and rejects a null pack. Only pack takes part in equals, hashCode and
 * toString.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailedAppInfoScreen extends Screen {
    public static final DetailedAppInfoSerializerCompanion Companion = new DetailedAppInfoSerializerCompanion();
    public final String pack;

    // Elements whose bit is missing from seenMask fall back to their defaults.
    public DetailedAppInfoScreen(int seenMask, int title, int icon, boolean showTopAppbar, String pack) {
        super(seenMask, title, icon, showTopAppbar);
        if ((seenMask & 8) == 0) {
            this.pack = "";
        } else {
            this.pack = pack;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedAppInfoScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.pack, ((DetailedAppInfoScreen) other).pack);
    }

    public final int hashCode() {
        // Matches equals: two screens with the same pack hash alike whatever their title, icon or
        // top-bar setting.
        return this.pack.hashCode();
    }

    public DetailedAppInfoScreen(String pack) {
        super(0, 0, 7);
        Intrinsics.checkNotNullParameter(pack, "pack");
        this.pack = pack;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailedAppInfo(pack=");
        sb.append(pack);
        sb.append(")");
        return sb.toString();
    }
}
