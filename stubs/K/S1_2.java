// Stands for androidx.compose.material3.Typography: its text styles as the scrambled fields a (displayLarge) .. o, in declaration order.
package K;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposeInterop;

public final class S1_2 implements ComposeInterop.Real {

    public final Typography real;
    public final H0.I a; // displayLarge
    public final H0.I b; // displayMedium
    public final H0.I c; // displaySmall
    public final H0.I d; // headlineLarge
    public final H0.I e; // headlineMedium
    public final H0.I f; // headlineSmall
    public final H0.I g; // titleLarge
    public final H0.I h; // titleMedium
    public final H0.I i; // titleSmall
    public final H0.I j; // bodyLarge
    public final H0.I k; // bodyMedium
    public final H0.I l; // bodySmall
    public final H0.I m; // labelLarge
    public final H0.I n; // labelMedium
    public final H0.I o; // labelSmall

    private static final java.util.Map<Typography, S1_2> CACHE = new java.util.WeakHashMap<>();

    /** The stand-in of a real Typography (one per instance). */
    public static S1_2 of(Object real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((Typography) real, S1_2::new);
        }
    }

    private S1_2(Typography real) {
        this.real = real;
        a = new H0.I(real.getDisplayLarge());
        b = new H0.I(real.getDisplayMedium());
        c = new H0.I(real.getDisplaySmall());
        d = new H0.I(real.getHeadlineLarge());
        e = new H0.I(real.getHeadlineMedium());
        f = new H0.I(real.getHeadlineSmall());
        g = new H0.I(real.getTitleLarge());
        h = new H0.I(real.getTitleMedium());
        i = new H0.I(real.getTitleSmall());
        j = new H0.I(real.getBodyLarge());
        k = new H0.I(real.getBodyMedium());
        l = new H0.I(real.getBodySmall());
        m = new H0.I(real.getLabelLarge());
        n = new H0.I(real.getLabelMedium());
        o = new H0.I(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
