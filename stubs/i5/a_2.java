// Temporary stand-in for the own class i5.a_2 (issue 8 (it is app.ui.ChartCurveDrawer; point AppHelpers.DataGraph's line at it) writes the real one and deletes this): the chart's draw lambda; draws nothing here.
package i5;

public final class a_2 implements i6.c_2 {
    public a_2(Integer[] values, long gridColor, long pointColor, boolean showLabels, long labelColor, long curveColor) {
    }

    @Override
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
