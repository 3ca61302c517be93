// Stands for UMP's FormError (its internal exception form: toError() gives the public error).
package consent;

public final class FormError {
    public final String message;
    public final int errorCode;

    public FormError(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public final FormError toError() {
        return this;
    }
}
