// Stands for the colours of androidx.compose.material3.ColorScheme as packed Color longs (Java can't call the value-class getters such as getPrimary-0d7_KjU), in declaration order.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeInterop;

public final class ColorSchemeColors implements ComposeInterop.Real {

    public final ColorScheme real;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    private static final java.util.Map<ColorScheme, ColorSchemeColors> CACHE = new java.util.WeakHashMap<>();

    /** The stand-in of a real ColorScheme (one per instance), as the composer consumed it. */
    /** MaterialTheme.colorScheme */
    public static ColorSchemeColors colorScheme(androidx.compose.runtime.Composer composer) {
        return of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static ColorSchemeColors of(Object real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((ColorScheme) real, ColorSchemeColors::new);
        }
    }

    private ColorSchemeColors(ColorScheme real) {
        this.real = real;
        primary = color(real, "getPrimary-0d7_KjU");
        onPrimary = color(real, "getOnPrimary-0d7_KjU");
        primaryContainer = color(real, "getPrimaryContainer-0d7_KjU");
        onPrimaryContainer = color(real, "getOnPrimaryContainer-0d7_KjU");
        inversePrimary = color(real, "getInversePrimary-0d7_KjU");
        secondary = color(real, "getSecondary-0d7_KjU");
        onSecondary = color(real, "getOnSecondary-0d7_KjU");
        secondaryContainer = color(real, "getSecondaryContainer-0d7_KjU");
        onSecondaryContainer = color(real, "getOnSecondaryContainer-0d7_KjU");
        tertiary = color(real, "getTertiary-0d7_KjU");
        onTertiary = color(real, "getOnTertiary-0d7_KjU");
        tertiaryContainer = color(real, "getTertiaryContainer-0d7_KjU");
        onTertiaryContainer = color(real, "getOnTertiaryContainer-0d7_KjU");
        background = color(real, "getBackground-0d7_KjU");
        onBackground = color(real, "getOnBackground-0d7_KjU");
        surface = color(real, "getSurface-0d7_KjU");
        onSurface = color(real, "getOnSurface-0d7_KjU");
        surfaceVariant = color(real, "getSurfaceVariant-0d7_KjU");
        onSurfaceVariant = color(real, "getOnSurfaceVariant-0d7_KjU");
        surfaceTint = color(real, "getSurfaceTint-0d7_KjU");
        inverseSurface = color(real, "getInverseSurface-0d7_KjU");
        inverseOnSurface = color(real, "getInverseOnSurface-0d7_KjU");
        error = color(real, "getError-0d7_KjU");
        onError = color(real, "getOnError-0d7_KjU");
        errorContainer = color(real, "getErrorContainer-0d7_KjU");
        onErrorContainer = color(real, "getOnErrorContainer-0d7_KjU");
        outline = color(real, "getOutline-0d7_KjU");
        outlineVariant = color(real, "getOutlineVariant-0d7_KjU");
        scrim = color(real, "getScrim-0d7_KjU");
        surfaceBright = color(real, "getSurfaceBright-0d7_KjU");
        surfaceDim = color(real, "getSurfaceDim-0d7_KjU");
        surfaceContainer = color(real, "getSurfaceContainer-0d7_KjU");
        surfaceContainerHigh = color(real, "getSurfaceContainerHigh-0d7_KjU");
        surfaceContainerHighest = color(real, "getSurfaceContainerHighest-0d7_KjU");
        surfaceContainerLow = color(real, "getSurfaceContainerLow-0d7_KjU");
        surfaceContainerLowest = color(real, "getSurfaceContainerLowest-0d7_KjU");
    }

    @Override
    public Object real() {
        return real;
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            // Method.invoke returns the getter's long boxed, hence the Long cast; a getter name
            // the loaded ColorScheme lacks fails here as IllegalStateException at run time, where
            // a direct call would not compile.
            return (Long) ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
