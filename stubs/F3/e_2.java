// Stands for the Play services main-thread Handler (internal zzi-style, built with a mode); the same merged class as app.ipc.MessageHandler, which does the work.
package F3;

import android.os.Looper;

public class e_2 extends app.ipc.MessageHandler {

    public e_2(Looper looper, int mode) {
        super(looper, mode);
    }
}
