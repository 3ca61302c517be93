package app.ui;

import app.tasks.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppHelpers.DataGraph with the arguments captured at construction.
 */
public final class ChartCurveContent implements Function2 {
    public final int changedFlags;
    public final Z.o_2 modifier;
    public final Integer[] values;
    public final long gridColor;
    public final long pointColor;
    public final long labelColor;
    public final long curveColor;
    public final boolean showLabels;

    public ChartCurveContent(Z.o_2 modifier,
                                Integer[] values,
                                long gridColor,
                                         long pointColor,
                                         long labelColor,
                                         long curveColor,
                                         boolean showLabels,
                                         int changedFlags) {
        this.modifier = modifier;
        this.values = values;
        this.gridColor = gridColor;
        this.pointColor = pointColor;
        this.labelColor = labelColor;
        this.curveColor = curveColor;
        this.showLabels = showLabels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        N.q_2 c = (N.q_2) o;
        ((Number) i).intValue();
        // The stored changed flags are passed with bit 0 always set. The int argument of invoke is
        // unboxed and not used.
        AppHelpers.DataGraph(this.modifier, this.values, this.gridColor, this.pointColor, this.labelColor, this.curveColor, this.showLabels, c, N.e_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
