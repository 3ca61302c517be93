// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = its INSTANCE.
package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
