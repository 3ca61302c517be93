// Stands for androidx.compose.ui.unit.DpKt: of(int) = Int.dp.
package dimens;

public final class Dimens {

    private Dimens() {
    }

    public static float of(int value) {
        return androidx.compose.ui.unit.DpKt.getDp(value);
    }
}
