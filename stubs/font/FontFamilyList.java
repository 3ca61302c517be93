// Stands for androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts).
package font;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyList extends FontFamily {

    public FontFamilyList(List fonts) {
        super(family(fonts));
    }

    private static androidx.compose.ui.text.font.FontFamily family(List fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>();
        for (Object font : fonts) {
            real.add(((FontSource) font).real);
        }
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real);
    }
}
