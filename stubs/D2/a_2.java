// Stands for R8-merged statics: G = RememberSaveableKt.rememberSaveable (key left to its default), u = HiltViewModelKt.createHiltViewModelFactory.
package D2;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Method;

public final class a_2 {

    /** rememberSaveable returning the value itself (not its MutableState twin, which has the same parameters). */
    private static final Method REMEMBER_SAVEABLE;

    static {
        Method found = null;
        for (Method method : RememberSaveableKt.class.getMethods()) {
            if (method.getName().equals("rememberSaveable") && method.getReturnType() == Object.class) {
                found = method;
            }
        }
        REMEMBER_SAVEABLE = found;
    }

    private a_2() {
    }

    /**
     * createHiltViewModelFactory(owner): the app's view-model factory (Hilt's, from the application
     * component), which takes the SavedStateHandle from the owner's creation extras.
     */
    public static ViewModelProvider.Factory u(Object owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object component = ((T5.b_2) context.getApplicationContext()).c();
        return (ViewModelProvider.Factory) component;
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object G(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(null, inputs, saver, null, init, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ComposeInterop.sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
        }
    }

    // b = the cached Icons.Outlined.Warning of the home banner
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
