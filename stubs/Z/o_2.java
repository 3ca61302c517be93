// Stands for androidx.compose.ui.Modifier.
package Z;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public class o_2 implements ComposeInterop.Real {

    public final Modifier real;

    o_2(Modifier real) {
        this.real = real;
    }

    public static o_2 of(Object modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new o_2((Modifier) modifier);
    }

    /** The real modifier behind a stand-in (null stays null). */
    public static Modifier real(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : (Modifier) modifier;
    }

    // Modifier.then (k in Java, then in Kotlin)
    public o_2 k(Object other) {
        return of(real.then(real(other)));
    }

    public o_2 then(Object other) {
        return k(other);
    }

    @Override
    public Object real() {
        return real;
    }

    // k = then(other)
    public o_2 k(o_2 other) {
        return of(real.then(other.real));
    }
}
