// Stands for an R8-merged DisposableEffect result (androidx.compose.runtime.DisposableEffectResult); kind 7 = onDispose { timer.cancel() }.
package A;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Timer;

public final class B_2 implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((Timer) target).cancel();
                return;
            default:
                throw new UnsupportedOperationException("B_2 kind " + kind);
        }
    }
}
