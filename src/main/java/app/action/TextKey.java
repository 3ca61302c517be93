/*
 * Wraps one string as a key whose equality, hash and printed form all come from that string alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class TextKey {
    public final String value;

    public TextKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextKey) {
            String other = ((TextKey) obj).value;
            // Intrinsics.areEqual also counts two null values as equal.
            if (Intrinsics.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the bare string, with no class name around it.
        return this.value;
    }
}
