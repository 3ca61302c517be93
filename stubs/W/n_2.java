// Stands for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package W;

import kotlin.jvm.functions.Function1;

public final class n_2 {

    public static final y2.u_2 a = new y2.u_2((i6.e_2) (scope, value) -> value, (Function1) value -> value);

    private n_2() {
    }
}
