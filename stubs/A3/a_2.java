// Stands for an R8-merged class of static helpers: c = the cached Icons.AutoMirrored.Filled.KeyboardArrowRight, S = FontSynthesis_androidKt.synthesizeTypeface.
package A3;

import androidx.compose.runtime.ComposeInterop;

public final class a_2 {

    private a_2() {
    }

    // c = the cache of Icons.AutoMirrored.Filled.KeyboardArrowRight (AppHelpers.ArrowRightIcon fills it)
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    // S = FontSynthesis_androidKt.synthesizeTypeface (app.font.loader.AsyncFontLoader; synthesis and style as their int values)
    public static Object S(int fontSynthesis, Object typeface, Object font, Object fontWeight, int fontStyle) {
        return ComposeInterop.call(androidx.compose.ui.text.font.FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA",
                fontSynthesis, typeface, font, fontWeight, fontStyle);
    }
}
