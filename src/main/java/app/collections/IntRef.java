/*
 * Mutable int holder whose toString shows the element and the identity hash in hex; element 5 with
 * hash 255 prints "IntRef(element = 5)@ff".
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String integer = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(integer, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.element + ")@" + integer;
    }
}
