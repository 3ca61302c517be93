package app.form;

/**
 * UMP failure listener of the consent update; kind 7 hands the error to its target.
 */
public final class FormLambda {
    public final int kind;
    public final Object target;

    public FormLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
