package app.form;

/**
 * UMP failure listener of the consent update; kind 7 hands the error to its target.
 */
public final class ConsentFailureListener {
    public final int kind;
    public final Object target;

    public ConsentFailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
