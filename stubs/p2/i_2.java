// Stands for androidx.work.Data: wraps the real one.
package p2;

import androidx.work.Data;

public final class i_2 {
    public final Data real;

    public i_2(Data real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
