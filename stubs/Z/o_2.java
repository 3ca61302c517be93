// Stands for androidx.compose.ui.Modifier.
package Z;

import androidx.compose.ui.Modifier;

public final class o_2 implements N.q_2.Real {

    public final Modifier real;

    private o_2(Modifier real) {
        this.real = real;
    }

    public static o_2 of(Object modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new o_2((Modifier) modifier);
    }

    /** The real modifier behind a stand-in (null stays null). */
    public static Modifier real(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : (Modifier) modifier;
    }

    @Override
    public Object real() {
        return real;
    }

    // issue 5: k = then(other)
    public o_2 k(o_2 other) {
        return of(real.then(other.real));
    }
}
