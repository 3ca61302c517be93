// Stands for androidx.compose.ui.unit.TextUnitKt: sp(int) = Int.sp (a packed TextUnit).
package units;

public final class TextUnits {

    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
