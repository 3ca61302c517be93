// Stands for androidx.navigation.NavHostController: the app's nav controller is one of these (created by A.x_2 kind 27); l = popBackStack.
package S1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class H extends NavHostController {

    /** NavHostControllerKt.createNavController: the controller with the Compose navigators. */
    public H(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    // PopBackStackSuspend leaves the NonPipUser page
    public boolean l() {
        return popBackStack();
    }
}
