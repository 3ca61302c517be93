/*
 * A Handler bound to a given Looper, and optionally a Callback, carrying a mode number fixed at
 * construction.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public final int mode;

    public MessageHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 2:
                break;

            case 1:
                Looper.getMainLooper();
                break;

            case 3:
                Looper.getMainLooper();
                break;

            default:
                Looper.getMainLooper();
                break;
        }
    }

    public MessageHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    /**
     * Goes straight to Handler's own dispatch. That dispatch runs the message's callback if one is
     * set; otherwise it runs the Callback, and then handleMessage if there is no Callback or it
     * returns false.
     */
    public void dispatchDirect(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public void dispatchMessage(Message message) {
        switch (mode) {
            case 3:
                dispatchDirect(message);
                break;

            default:
                super.dispatchMessage(message);
                break;
        }
    }
}
