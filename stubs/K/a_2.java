// Stands for androidx.compose.material3.AlertDialogDefaults: a = TonalElevation (dp).
package K;

import androidx.compose.material3.AlertDialogDefaults;

public final class a_2 {
    public static final float a = tonalElevation();

    private static float tonalElevation() {
        try {
            return (Float) AlertDialogDefaults.class.getMethod("getTonalElevation-D9Ej5fM").invoke(AlertDialogDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }
}
