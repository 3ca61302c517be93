/*
 * Wraps three FeedbackSlots composables in static ComposableLambdaAdapter instances, so the form
 * gets the same slot objects on every composition. Each adapter only hands its composer on to the
 * matching FeedbackSlots value.
 */
package app.feedback;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import app.feedback.FeedbackSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The feedback form's fixed slots: the subject field's label, the message field's label and the
 * send button's content.
 */
public final class FeedbackFormSlots {
    public static final ComposableLambdaAdapter subjectLabel = new ComposableLambdaAdapter(-1105273126, (Function2) (composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getSubjectLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaAdapter messageLabel = new ComposableLambdaAdapter(1374830363, (Function2) (composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getMessageLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);
    /**
     * Unlike the two labels, the button content receives a scope. It is unwrapped and handed to
     * sendContent, whose receiver is a RowScope.
     */
    public static final ComposableLambdaAdapter sendContent = new ComposableLambdaAdapter(-306391547, (Function3) (scope, composer, changed) -> {
        ComposeInterop.composable(FeedbackSlots.INSTANCE.getSendContent(), (Composer) composer, 0, ComposeInterop.unwrap(scope));
        return Unit.INSTANCE;
    }, false);

    /**
     * The class is never instantiated; only its static fields are read.
     */
    private FeedbackFormSlots() {
    }
}
