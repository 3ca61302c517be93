/*
 * Holds the arguments of one AppHelpers.DataGraph call and replays that call whenever Compose
 * invokes it with a Composer, so the graph can be recomposed with the same modifier, values,
 * colors and label setting.
 */
package app.ui;

import app.tasks.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs AppHelpers.DataGraph with the arguments captured at construction.
 */
public final class ChartCurveContent implements Function2 {
    /**
     * Changed flags of the original call; invoke sets their lowest bit and passes the result
     * through updateChangedFlags before handing it to DataGraph.
     */
    public final int changedFlags;
    public final Modifier modifier;
    /**
     * Stored as given, not copied, so changes made to this array show up in the next replay.
     */
    public final Integer[] values;
    public final long pointColor;
    public final long curveColor;
    public final long gridColor;
    public final long labelColor;
    public final boolean showLabels;

    public ChartCurveContent(Modifier modifier,
                                Integer[] values,
                                long pointColor,
                                         long curveColor,
                                         long gridColor,
                                         long labelColor,
                                         boolean showLabels,
                                         int changedFlags) {
        this.modifier = modifier;
        this.values = values;
        this.pointColor = pointColor;
        this.curveColor = curveColor;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.showLabels = showLabels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // DataGraph receives flags derived from the stored changedFlags, not from the changed
        // argument passed to invoke.
        AppHelpers.DataGraph(this.modifier, this.values, this.pointColor, this.curveColor, this.gridColor, this.labelColor, this.showLabels, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
