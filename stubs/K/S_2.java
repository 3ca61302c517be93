// Stands for androidx.compose.material3.ColorScheme: its colours (packed Color longs) as the scrambled fields a (primary) .. J, in declaration order.
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeInterop;

public final class S_2 implements ComposeInterop.Real {

    public final ColorScheme real;
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest

    private static final java.util.Map<ColorScheme, S_2> CACHE = new java.util.WeakHashMap<>();

    /** The stand-in of a real ColorScheme (one per instance), as the composer consumed it. */
    public static S_2 of(Object real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((ColorScheme) real, S_2::new);
        }
    }

    private S_2(ColorScheme real) {
        this.real = real;
        a = color(real, "getPrimary-0d7_KjU");
        b = color(real, "getOnPrimary-0d7_KjU");
        c = color(real, "getPrimaryContainer-0d7_KjU");
        d = color(real, "getOnPrimaryContainer-0d7_KjU");
        e = color(real, "getInversePrimary-0d7_KjU");
        f = color(real, "getSecondary-0d7_KjU");
        g = color(real, "getOnSecondary-0d7_KjU");
        h = color(real, "getSecondaryContainer-0d7_KjU");
        i = color(real, "getOnSecondaryContainer-0d7_KjU");
        j = color(real, "getTertiary-0d7_KjU");
        k = color(real, "getOnTertiary-0d7_KjU");
        l = color(real, "getTertiaryContainer-0d7_KjU");
        m = color(real, "getOnTertiaryContainer-0d7_KjU");
        n = color(real, "getBackground-0d7_KjU");
        o = color(real, "getOnBackground-0d7_KjU");
        p = color(real, "getSurface-0d7_KjU");
        q = color(real, "getOnSurface-0d7_KjU");
        r = color(real, "getSurfaceVariant-0d7_KjU");
        s = color(real, "getOnSurfaceVariant-0d7_KjU");
        t = color(real, "getSurfaceTint-0d7_KjU");
        u = color(real, "getInverseSurface-0d7_KjU");
        v = color(real, "getInverseOnSurface-0d7_KjU");
        w = color(real, "getError-0d7_KjU");
        x = color(real, "getOnError-0d7_KjU");
        y = color(real, "getErrorContainer-0d7_KjU");
        z = color(real, "getOnErrorContainer-0d7_KjU");
        A = color(real, "getOutline-0d7_KjU");
        B = color(real, "getOutlineVariant-0d7_KjU");
        C = color(real, "getScrim-0d7_KjU");
        D = color(real, "getSurfaceBright-0d7_KjU");
        E = color(real, "getSurfaceDim-0d7_KjU");
        F = color(real, "getSurfaceContainer-0d7_KjU");
        G = color(real, "getSurfaceContainerHigh-0d7_KjU");
        H = color(real, "getSurfaceContainerHighest-0d7_KjU");
        I = color(real, "getSurfaceContainerLow-0d7_KjU");
        J = color(real, "getSurfaceContainerLowest-0d7_KjU");
    }

    @Override
    public Object real() {
        return real;
    }

    private static long color(ColorScheme scheme, String getter) {
        try {
            return (Long) ColorScheme.class.getMethod(getter).invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
