// Stands for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface (internal, under a value-class name): synthesis and style as their int values.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.ComposeInterop;

public final class FontSyntheses {

    private FontSyntheses() {
    }

    public static Object synthesizeTypeface(int fontSynthesis, Object typeface, Object font, Object fontWeight, int fontStyle) {
        return ComposeInterop.call(FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA",
                fontSynthesis, typeface, font, fontWeight, fontStyle);
    }
}
