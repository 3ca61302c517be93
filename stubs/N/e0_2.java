// Stands for androidx.compose.runtime.MutableFloatState: h = getFloatValue; wraps a real State<Float> (reads are snapshot reads).
package N;

import androidx.compose.runtime.State;

public final class e0_2 {

    public final State<Float> real;

    public e0_2(State<Float> real) {
        this.real = real;
    }

    public float h() {
        return real.getValue();
    }
}
