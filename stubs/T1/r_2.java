// Stands for navigation-compose's NavControllerSaver save lambda { it.saveState() }; m is its one instance.
package T1;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {

    public static final r_2 m = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
