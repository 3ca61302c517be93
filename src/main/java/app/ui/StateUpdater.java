/*
 * Single-argument callbacks that each write one MutableState, chosen by kind: kind 0 flips a
 * Boolean, kind 1 is a DisposableEffect body that sets the state to true and schedules
 * StateResetTask, and the remaining kinds copy the FeedbackFormState with new subject or message
 * text.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import N.I;
import androidx.compose.runtime.MutableState;

import app.common.StateResetTask;
import app.feedback.FeedbackFormState;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(
            MutableState state, int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {

        switch (kind) {
            case 0: {
                // The state must hold a non-null Boolean; anything else fails at the cast or the
                // unboxing.
                state.setValue(!(boolean)state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                I effectScope = (I) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                state.setValue(true);
                // true makes the timer thread a daemon, and StateResetTask runs on that thread
                // after 3000 ms rather than on the main thread.
                Timer timer = new Timer("", true);
                timer.schedule(new StateResetTask(state),
                        3000L);
                // The returned DisposableEffectResult cancels the timer.
                return (DisposableEffectResult) timer::cancel;
            }
            // kind 2 replaces the subject, and any other kind replaces the message. Each also
            // clears that field's error flag; the copy's mask keeps the other field as it is.
            case 2: {
                String subject = (String) value;
                // The names sub and msg appear only in the exception thrown for null text.
                Intrinsics.checkNotNullParameter(subject, "sub");
                state.setValue(FeedbackFormState.copy(
                        (FeedbackFormState) state.getValue(), subject, null,
                        false, false, 10));
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "msg");
                state.setValue(FeedbackFormState.copy(
                        (FeedbackFormState) state.getValue(), null, message,
                        false, false, 5));
                return Unit.INSTANCE;
            }
        }
    }
}
