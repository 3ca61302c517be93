/*
 * Wraps a single-argument callback for two kinds of events: kind 0 passes each MotionEvent on and
 * returns true, and other kinds map an ActivityResult's result code to a Boolean for the callback.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1 {
    public final Function1 callback;
    public final int kind;

    public EventForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                callback.invoke(motionEvent);
                // Boolean true is returned here rather than Unit.INSTANCE.
                return true;
            default:
                ActivityResult it = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(it, "it");
                int result = it.getResultCode();
                // -1 is Activity.RESULT_OK and gives true, 1 gives false, and any other code, such
                // as 0 for RESULT_CANCELED, leaves the callback uncalled.
                if (result == -1) {
                    callback.invoke(true);
                } else if (result == 1) {
                    callback.invoke(false);
                }
                return Unit.INSTANCE;
        }
    }
}
