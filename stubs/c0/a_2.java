// Stands for androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package c0;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposeInterop;

public final class a_2 implements ComposeInterop.Real {

    public final ActivityResultContract.SynchronousResult real;

    public a_2(Object value) {
        real = new ActivityResultContract.SynchronousResult(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
