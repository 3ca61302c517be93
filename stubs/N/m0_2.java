// Stands for androidx.compose.runtime.PersistentCompositionLocalMap: an interface, so that a map can be one (app.collections.EmptyMap).
package N;

import androidx.compose.runtime.ComposeInterop;

public interface m0_2 extends ComposeInterop.Real {

    /** A map that stands for itself (app.collections.EmptyMap). */
    @Override
    default Object real() {
        return this;
    }
}
