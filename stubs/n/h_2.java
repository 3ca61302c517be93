// Stands for an R8 outline of Kotlin's data-class hashCode step: b(value, hash, 31) = (hash + Integer.hashCode(value)) * 31.
package n;

public final class h_2 {

    private h_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
