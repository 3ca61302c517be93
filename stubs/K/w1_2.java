// Stands for androidx.compose.material3.Shapes: b = small.
package K;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ComposeInterop;

public final class w1_2 implements ComposeInterop.Real {

    public final Shapes real;
    public final z.d_2 b; // small

    /** The stand-in of a real Shapes, as the composer consumed it. */
    public static w1_2 of(Object real) {
        return new w1_2((Shapes) real);
    }

    public w1_2(Shapes real) {
        this.real = real;
        this.b = new z.d_2(real.getSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
