// Stands for an R8-merged class of static helpers: S = FontSynthesis_androidKt.synthesizeTypeface.
package A3;

import androidx.compose.runtime.ComposeInterop;

public final class a_2 {

    private a_2() {
    }

    // S = FontSynthesis_androidKt.synthesizeTypeface (app.font.loader.AsyncFontLoader; synthesis and style as their int values)
    public static Object S(int fontSynthesis, Object typeface, Object font, Object fontWeight, int fontStyle) {
        return ComposeInterop.call(androidx.compose.ui.text.font.FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA",
                fontSynthesis, typeface, font, fontWeight, fontStyle);
    }
}
