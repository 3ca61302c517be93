// Stands for androidx.compose.ui.graphics.Shape.
package g0;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds a Shape rather than being one.
 */
public class O_2 implements ComposeInterop.Real {

    public final Shape real;

    public O_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
