package app.feedback;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import app.feedback.FeedbackSlots;
import kotlin.Unit;

/**
 * The feedback form's fixed slots: the subject field's label, the message field's label and the
 * send button's content.
 */
public final class FeedbackFormSlots {
    public static final ComposableLambdaAdapter subjectLabel = new ComposableLambdaAdapter(-1105273126, (i6.e_2) (composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getSubjectLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaAdapter messageLabel = new ComposableLambdaAdapter(1374830363, (i6.e_2) (composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getMessageLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaAdapter sendContent = new ComposableLambdaAdapter(-306391547, (i6.f_2) (scope, composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getSendContent(), (Composer) composer, 0, ComposeInterop.unwrap(scope));
        return Unit.INSTANCE;
    }, false);

    private FeedbackFormSlots() {
    }
}
