// Temporary stand-in for the own class i5.b_2 (issue 8 (it is app.ui.ChartCurveContent; point AppHelpers.DataGraph's line at it) writes the real one and deletes this): re-runs AppHelpers.DataGraph.
package i5;

public final class b_2 implements i6.e_2 {
    public final Z.o_2 modifier;
    public final Integer[] data;
    public final long first, second, third, fourth;
    public final boolean enabled;
    public final int changed;

    public b_2(Z.o_2 modifier, Integer[] data, long first, long second, long third, long fourth, boolean enabled, int changed) {
        this.modifier = modifier;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.tasks.AppHelpers.DataGraph(modifier, data, first, second, third, fourth, enabled, (N.q_2) composer, N.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
