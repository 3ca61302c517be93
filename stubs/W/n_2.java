// Stands for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {

    public static final androidx.compose.runtime.saveable.Saver a = androidx.compose.runtime.saveable.SaverKt.Saver((Function2) (scope, value) -> value, (Function1) value -> value);

    private n_2() {
    }
}
