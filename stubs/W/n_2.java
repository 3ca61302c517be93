// Stands for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {

    public static final y2.u_2 a = new y2.u_2((Function2) (scope, value) -> value, (Function1) value -> value);

    private n_2() {
    }
}
