// Stands for androidx.compose.material3 functions R8 merged into one class: l = MaterialTheme.colorScheme, e = DividerKt.HorizontalDivider, b = ButtonKt.Button (handing on to ColorSchemeColors.colorScheme and MaterialComposables), i = CheckboxDefaults.colors.
package K;

import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class n1_2 {

    private n1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorSchemeColors l(Composer composer) {
        return ColorSchemeColors.colorScheme(composer);
    }

    // e = HorizontalDivider(modifier, thickness, color) with defaults mask
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialComposables.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    // b = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    // i = CheckboxDefaults.colors(checkedColor = color)
    public static J_2 i(long checkedColor, Composer composer) {
        try {
            java.lang.reflect.Method colors = androidx.compose.material3.CheckboxDefaults.class.getMethod("colors-5tl4gsc", long.class, long.class,
                    long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            // defaults mask 62: every colour but checkedColor keeps its default
            Object real = colors.invoke(androidx.compose.material3.CheckboxDefaults.INSTANCE, checkedColor, 0L, 0L, 0L, 0L, 0L, composer, 0, 62);
            return new J_2((androidx.compose.material3.CheckboxColors) real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ComposeInterop.sneaky(e.getCause());
        } catch (IllegalAccessException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
