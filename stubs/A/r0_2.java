// Stands for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend).
package A;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements ComposeInterop.Real {

    public final KeyboardActions real;

    public r0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        real = new KeyboardActions((Function1) onDone, (Function1) onGo, (Function1) onNext, (Function1) onPrevious,
                (Function1) onSearch, (Function1) onSend);
    }

    @Override
    public Object real() {
        return real;
    }
}
