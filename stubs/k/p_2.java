// Stands for R8 outlines of StringBuilder chains: g and f build a message of labels and ints.
package k;

public final class p_2 {

    private p_2() {
    }

    // g = a StringBuilder of three labels and two ints
    public static StringBuilder g(String first, int a, String second, int b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a).append(second).append(b).append(third);
        return builder;
    }

    // f = a StringBuilder of a label, an int and a label (MoreListContent's list header)
    public static StringBuilder f(int value, String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second);
        return builder;
    }
}
