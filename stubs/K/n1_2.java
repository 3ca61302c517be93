// Stands for androidx.compose.material3 functions R8 merged into one class: f = IconButtonKt.IconButton, l = MaterialTheme.colorScheme.
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n1_2 {

    private n1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) ComposeInterop.unwrap(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static ColorSchemeColors l(Composer composer) {
        return ColorSchemeColors.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    // e = HorizontalDivider(modifier, thickness, color) with defaults mask
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeInterop.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed, defaults);
    }

    // a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, ...); b = Button(onClick, modifier, ..., content)
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // The colours, elevation, properties and modifier take their defaults.
        ComposeInterop.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton,
                modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, 0x3F04);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeInterop.call(androidx.compose.material3.ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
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
