// Stands for androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) through its defaults constructor.
package H0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.SpanStyle;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class B_2 implements ComposeInterop.Real {

    public final SpanStyle real;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        try {
            for (Constructor<?> constructor : SpanStyle.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 16 && types[0] == long.class && types[14] == int.class) {
                    real = (SpanStyle) constructor.newInstance(color, fontSize, ComposeInterop.unwrap(fontWeight), fontStyle, fontSynthesis,
                            fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                            ComposeInterop.unwrap(textDecoration), shadow, mask, null);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("SpanStyle");
    }

    @Override
    public Object real() {
        return real;
    }
}
