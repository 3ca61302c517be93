// Stands for R8-merged string helpers: l(builder, int, suffix) = builder.append(int).append(suffix).toString().
package A;

public final class h0_2 {

    private h0_2() {
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
