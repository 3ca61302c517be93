// Stands for R8-merged statics: G = RememberSaveableKt.rememberSaveable (key left to its default).
package D2;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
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
}
