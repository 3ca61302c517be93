// Stands for androidx.compose.ui.unit.IntOffsetKt: j = IntOffset(x, y), the packed value.
package app.ui2;

public final class K_2 {

    private K_2() {
    }

    public static long j(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
