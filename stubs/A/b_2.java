// Stands for an R8-merged lambda class; kind 20 = NavControllerSaver's restore { createNavController(context).apply { restoreState(it) } }.
package A;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {

    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                androidx.navigation.NavHostController navController = x_2.createNavController((Context) target);
                navController.restoreState((Bundle) value);
                return navController;
            }
            default:
                throw new IllegalStateException("b_2 kind " + kind);
        }
    }
}
