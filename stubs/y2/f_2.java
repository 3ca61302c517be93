// Stands for an R8-merged class of static helpers: q = kotlin.text.CharsKt.checkRadix; G = Icons.AutoMirrored.Filled.ArrowBack; K = Int.sp (TextUnitKt.getSp) packed.
package y2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {

    private f_2() {
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ImageVector G() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    // issue 8: K = Int.sp as a packed TextUnit (sp type in the high half, the value's bits low)
    public static long K(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
