/*
 * Turns a pager's scroll position into a horizontal pixel offset for a marker that slides across
 * page slots, each width plus spacing wide. The Density receiver is only checked for null.
 */
package app.consent.flow;


import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntOffsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetModifier implements Function1 {
    public final PagerState state;
    public final int width;
    public final int spacing;

    public ScrollOffsetModifier(PagerState state, int width, int spacing) {
        this.state = state;
        this.width = width;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((Density) scope, "$this$offset");
        PagerState scrollState = this.state;
        int baseIndex = scrollState.getCurrentPage();
        float scrollProgress = scrollState.getCurrentPageOffsetFraction();

        float normalizedProgress = scrollState.getCurrentPage() + (int) Math.signum(scrollProgress) - baseIndex;
        // normalizedProgress reduces to the sign of the fraction, so exactIndex is page plus
        // fraction. For example, page 2 with fraction -0.25 gives 1.75; with width 20, spacing 8
        // and five pages, x is (int)(28 times 1.75) = 49. An empty pager clamps to 0.
        float exactIndex = baseIndex + Math.abs(scrollProgress) * normalizedProgress;
        float clampedIndex = kotlin.ranges.RangesKt.coerceIn(exactIndex, 0.0F, Math.max(scrollState.getPageCount() - 1, 0));
        long packedOffset = IntOffsetKt.IntOffset((int) ((this.width + this.spacing) * clampedIndex), 0);
        return IntOffsets.box(packedOffset);
    }
}
