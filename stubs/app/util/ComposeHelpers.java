// Stands for an R8 outline of data-class hashCode: mixHash(v, acc, m) = (acc + Float.hashCode(v)) * m.
package app.util;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
