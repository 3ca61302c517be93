// Stands for UMP's com.google.android.ump.FormError (getMessage() = message, getErrorCode() = errorCode) and its internal exception form: toError() gives the public error.
package com.google.android.ump;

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
