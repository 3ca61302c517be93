// Stands for UMP's main-thread helper (zzcr): a = the main-thread Handler, a() = the main-thread check.
package H3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private y_2() {
    }

    public static void a() {
        consent.ConsentUtil.ensureMainThread();
    }
}
