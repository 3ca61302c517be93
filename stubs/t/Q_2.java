// Stands for a Row's MeasurePolicy (RowMeasurePolicy).
package t;

public final class Q_2 extends w0.F {

    public Q_2(Object real) {
        super(real);
    }
}
