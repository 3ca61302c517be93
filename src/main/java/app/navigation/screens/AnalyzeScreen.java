/*
 * Holds the navigation arguments for the analyze destination: a canShowAds flag and a list of
 * package names, alongside the title, icon and top-bar values kept by Screen. AnalyzeSerializer
 * calls the six-argument constructor after decoding. The two-argument constructor builds a screen
 * directly in code. Equality, hashing and the text form use only canShowAds and packs, so two
 * screens with different titles but the same flag and list compare equal.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnalyzeScreen extends Screen {
    public static final AnalyzeSerializerCompanion Companion = new AnalyzeSerializerCompanion();
    /**
     * Slot 4 serializes packs as a list of strings and slots 0 to 3 are null. AnalyzeSerializer
     * reads slot 4 from here, so decoding and encoding share one list serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean canShowAds;
    public final List packs;

    // Elements whose bit is missing from seenMask fall back to their defaults.
    public AnalyzeScreen(int seenMask, int title, int icon, boolean showTopAppbar, boolean canShowAds, List packs) {
        super(seenMask, title, icon, showTopAppbar);
        if ((seenMask & 8) == 0) {
            this.canShowAds = false;
        } else {
            this.canShowAds = canShowAds;
        }
        if ((seenMask & 16) == 0) {
            this.packs = EmptyList.INSTANCE;
        } else {
            this.packs = packs;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyzeScreen)) {
            return false;
        }
        AnalyzeScreen analyzeScreen = (AnalyzeScreen) other;
        if (this.canShowAds != analyzeScreen.canShowAds) {
            return false;
        }
        return Intrinsics.areEqual(packs, analyzeScreen.packs);
    }

    public final int hashCode() {
        // With an empty list (hash 1 under the List contract) and canShowAds true, this gives 1 +
        // 1231 * 31 = 38162.
        return packs.hashCode() + (Boolean.hashCode(canShowAds) * 31);
    }

    public final String toString() {
        return "Analyze(canShowAds=" + canShowAds + ", packs=" + packs + ")";
    }

    public AnalyzeScreen(List packs, boolean canShowAds) {
        super(R.string.screen_analyze, 0, 6);
        Intrinsics.checkNotNullParameter(packs, "packs");
        this.canShowAds = canShowAds;
        this.packs = packs;
    }
}
