// Stands for androidx.compose.ui.graphics.Color as a boxed object (the palette's list of colours): value is its packed value,
// equal when the values are (Java can't call Color's box-impl and unbox-impl).
package androidx.compose.ui.graphics;

public final class BoxedColor {

    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
