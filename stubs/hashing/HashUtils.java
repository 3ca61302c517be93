// Stands for the R8-outlined hash step of Kotlin data classes: (hashCode(value) + acc) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
