// Stands for an R8-merged lambda class; kind 27 = rememberNavController's init { createNavController(context) }.
package A;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {

    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** NavHostControllerKt.createNavController (private there): the controller with the Compose navigators. */
    public static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(navController.getNavigatorProvider()));
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return createNavController((Context) target);
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
