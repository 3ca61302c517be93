// Stands for androidx.compose.ui.text.TextStyle (holds the real one), built as the shrunk call gives it: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, default mask).
package androidx.compose.ui.text;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.text.font.FontFamily;

public final class TextStyleAdapter implements ComposeInterop.Real {

    /** TextStyle's constructor with every parameter and the default mask (synthetic, so not callable from Java source). */
    private static final java.lang.reflect.Constructor<?> CONSTRUCTOR;

    static {
        java.lang.reflect.Constructor<?> found = null;
        for (java.lang.reflect.Constructor<?> constructor : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 26 && types[15] == int.class && types[24] == int.class) {
                found = constructor;
            }
        }
        CONSTRUCTOR = found;
    }

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleAdapter(long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        try {
            real = (androidx.compose.ui.text.TextStyle) CONSTRUCTOR.newInstance(color, fontSize, ComposeInterop.unwrap(fontWeight), null,
                    null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight,
                    null, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // A real style read from the theme (androidx.compose.material3.TypographyAdapter)
    public TextStyleAdapter(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
