/*
 * Serializable navigation screen that carries a list of package strings, with value equality based
 * on that list alone.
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
public final class RunningAppsScreen extends Screen {
    public static final RunningAppsCompanion Companion = new RunningAppsCompanion();

    /**
     * Indexed like the serial elements; only slot 3, packs, needs a non-primitive serializer, a
     * list of strings.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List packs;

    public RunningAppsScreen(int seenMask, int title, int icon, boolean showTopAppbar, List packs) {
        super(seenMask, title, icon, showTopAppbar);
        // Bit 8 marks packs as present in decoded input. Without it packs becomes an empty list,
        // so a payload holding only title, icon and showTopAppbar (mask 7) yields no packs instead
        // of null.
        if ((seenMask & 8) == 0) {
            this.packs = EmptyList.INSTANCE;
        } else {
            this.packs = packs;
        }
    }

    public RunningAppsScreen(List packs) {
        super(R.string.screen_running_apps, 0, 6);
        this.packs = packs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningAppsScreen)) {
            return false;
        }
        // Title, icon and showTopAppbar are ignored, so two screens with equal lists compare
        // equal.
        RunningAppsScreen other = (RunningAppsScreen) obj;
        return Intrinsics.areEqual(this.packs, other.packs);
    }

    @Override
    public final int hashCode() {
        return this.packs.hashCode();
    }

    @Override
    public final String toString() {
        return "RunningApps(packs=" + this.packs + ")";
    }
}
