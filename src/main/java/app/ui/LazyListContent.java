package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final boolean enabled;
    public final long color;

    /**
     * Argument order is (color, enabled). enabled ends up as SettingsItemContent's compact flag,
     * so true gives the shorter rows.
     */
    public LazyListContent(long j, boolean z) {
        this.enabled = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean enabled = this.enabled;
        long color = this.color;
        SettingsItemContent itemContent = new SettingsItemContent(color, enabled);
        V.a_2 composedItem = new V.a_2(280691969, itemContent, true);
        // Always adds 12 items, each drawn by the same SettingsItemContent with the same color and
        // flag.
        lazyColumn.j0(12, null, u.l_2.o, composedItem);
        return Unit.INSTANCE;
    }
}
