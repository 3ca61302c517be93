// Stands for androidx.compose.ui.text.font.ResourceFont: Font(resId, weight, style, loadingStrategy, variationSettings); the shrunk call lost its resource id, which is the app's one font, R.font.custom_regular.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.ComposeInterop;

public final class FontSource {

    public final Font real;

    public FontSource(Object weight, int style, FontVariation.Settings options, int loadingStrategy) {
        real = (Font) ComposeInterop.call(FontKt.class, "Font-F3nL8kk", com.nordator.appkiller.R.font.custom_regular,
                ComposeInterop.unwrap(weight), style, loadingStrategy, options);
    }
}
