// Stands for androidx.work.impl.model.WorkSpec: b = state; null when there is none.
package y2;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class q_2 {
    public final WorkSpec real;
    public final WorkInfo.State b;

    private q_2(WorkSpec real) {
        this.real = real;
        this.b = real.state;
    }

    public static q_2 of(WorkSpec real) {
        return real == null ? null : new q_2(real);
    }
}
