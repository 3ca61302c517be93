// Stands for androidx.compose.ui.text.SpanStyle's constructor SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its defaults mask, which Java can't call (its Color and TextUnit arguments are value classes).
package androidx.compose.ui.text;

import androidx.compose.runtime.ComposeInterop;
import java.lang.reflect.Constructor;

public final class SpanStyles {

    private SpanStyles() {
    }

    public static SpanStyle SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        try {
            for (Constructor<?> constructor : SpanStyle.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 16 && types[0] == long.class && types[14] == int.class) {
                    return (SpanStyle) constructor.newInstance(color, fontSize, ComposeInterop.unwrap(fontWeight), fontStyle, fontSynthesis,
                            fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                            ComposeInterop.unwrap(textDecoration), shadow, mask, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("SpanStyle");
    }
}
