package app.feedback;

/**
 * State of the feedback form: subject, message, and one error flag for each (set when the field
 * is blank on send, cleared when the field is edited). Held in a MutableState and replaced through
 * copy.
 */
public final class FeedbackFormState {
    public final String subject;
    public final String message;
    public final boolean subjectError;
    public final boolean messageError;

    public FeedbackFormState(String subject, String message, boolean subjectError, boolean messageError) {
        this.subject = subject;
        this.message = message;
        this.subjectError = subjectError;
        this.messageError = messageError;
    }

    /**
     * A copy with the given values. Bit 0 of mask keeps the subject, bit 1 the message, bit 2 the
     * subject error and bit 3 the message error of state.
     */
    public static FeedbackFormState copy(FeedbackFormState state, String subject, String message, boolean subjectError, boolean messageError, int mask) {
        if ((mask & 1) != 0) {
            subject = state.subject;
        }
        if ((mask & 2) != 0) {
            message = state.message;
        }
        if ((mask & 4) != 0) {
            subjectError = state.subjectError;
        }
        if ((mask & 8) != 0) {
            messageError = state.messageError;
        }
        return new FeedbackFormState(subject, message, subjectError, messageError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackFormState)) {
            return false;
        }
        FeedbackFormState other = (FeedbackFormState) obj;
        return this.subject.equals(other.subject) && this.message.equals(other.message)
                && this.subjectError == other.subjectError && this.messageError == other.messageError;
    }

    @Override
    public final int hashCode() {
        return ((((this.subject.hashCode() * 31) + this.message.hashCode()) * 31 + Boolean.hashCode(this.subjectError)) * 31) + Boolean.hashCode(this.messageError);
    }

    @Override
    public final String toString() {
        return "FeedbackFormState(subject=" + this.subject + ", message=" + this.message + ", subjectError=" + this.subjectError + ", messageError=" + this.messageError + ")";
    }
}
