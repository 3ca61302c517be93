// Stands for a Column's MeasurePolicy (ColumnMeasurePolicy).
package t;

public final class t_2 extends w0.F {

    public t_2(Object real) {
        super(real);
    }
}
