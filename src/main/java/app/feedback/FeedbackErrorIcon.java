package app.feedback;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import app.feedback.FeedbackFormState;
import app.feedback.FeedbackSlots;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of a feedback field: kind 0 the subject, kind 1 the message. It shows only while
 * that field's error flag is set.
 */
public final class FeedbackErrorIcon implements Function2 {
    public final MutableState state;
    public final int kind;

    public FeedbackErrorIcon(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackFormState form = (FeedbackFormState) state.getValue();
        boolean error = kind == 0 ? form.subjectError : form.messageError;
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getErrorIcon(), (Composer) composer, 0, error);
        return Unit.INSTANCE;
    }
}
