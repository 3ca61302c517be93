package app.action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash both come from value alone.
 */
public final class TextKey {
    public final String value;

    public TextKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextKey) {
            String other = ((TextKey) obj).value;
            String str = this.value;
            if (Intrinsics.areEqual(str, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // A null value makes this throw NullPointerException.
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
