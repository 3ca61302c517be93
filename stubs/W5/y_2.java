// Stands for kotlin.Unit: y_2.a is the scrambled Unit.INSTANCE; the i6/c6 bridges hand kotlin.Unit on in its place.
package W5;

public final class y_2 {

    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** The value real code gets back: kotlin.Unit for y_2.a, anything else unchanged. */
    public static Object real(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
