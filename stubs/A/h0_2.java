// Stands for an R8-merged class of string outlines; m = sb.append(String).append(char).toString().
package A;

public final class h0_2 {

    private h0_2() {
    }

    public static String m(StringBuilder sb, String value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
