package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderRows implements Function1 {
    public final boolean compact;
    public final long color;

    /**
     * Argument order is (color, compact). compact ends up as PlaceholderRow's compact flag,
     * so true gives the shorter rows.
     */
    public PlaceholderRows(long color, boolean compact) {
        this.compact = compact;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 lazyColumn = (u.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        PlaceholderRow itemContent = new PlaceholderRow(this.color, this.compact);
        ComposableLambdaAdapter composedItem = new ComposableLambdaAdapter(280691969, itemContent, true);
        // Always adds 12 items, each drawn by the same PlaceholderRow with the same color and
        // flag.
        lazyColumn.j0(12, null, u.l_2.o, composedItem);
        return Unit.INSTANCE;
    }
}
