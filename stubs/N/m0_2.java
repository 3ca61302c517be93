// Stands for androidx.compose.runtime.PersistentCompositionLocalMap, the CompositionLocalMap type: an interface, so that a map can be one (app.collections.EmptyMap); Composer.m() hands the real map on through Wrapper.
package N;

import androidx.compose.runtime.CompositionLocalMap;

public interface m0_2 extends q_2.Real {

    /** A map that stands for itself (app.collections.EmptyMap). */
    @Override
    default Object real() {
        return this;
    }

    /** The real map of a composition (Composer.getCurrentCompositionLocalMap). */
    final class Wrapper implements m0_2 {

        public final CompositionLocalMap real;

        Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
