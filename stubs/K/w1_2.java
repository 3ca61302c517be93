// Stands for androidx.compose.material3.Shapes: b = small.
package K;

import androidx.compose.material3.Shapes;

public final class w1_2 implements N.q_2.Real {

    public final Shapes real;
    public final z.d_2 b; // small

    public w1_2(Shapes real) {
        this.real = real;
        this.b = new z.d_2(real.getSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
