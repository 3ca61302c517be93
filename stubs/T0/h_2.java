// Stands for androidx.compose.ui.unit.IntOffset, boxed (IntOffset.box-impl): a holds the packed x/y value.
package T0;

public final class h_2 {

    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }
}
