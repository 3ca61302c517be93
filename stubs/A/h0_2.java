// Stands for an R8-merged class of string outlines: l(builder, int, suffix) = builder.append(int).append(suffix).toString(); m = sb.append(String).append(char).toString(); q = first + second.
package A;

public final class h0_2 {

    private h0_2() {
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder sb, String value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    // j = first + second (Intrinsics.stringPlus)
    public static String j(String first, Object second) {
        return first + second;
    }

    // q = concatenation of two strings (LoadAppInfo's size with its unit)
    public static String q(String first, String second) {
        return first + second;
    }

    // h(a, b, first, second) = first + a + second + b
    public static String h(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
