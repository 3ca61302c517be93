// Stands for UMP's internal consent-dialog provider (only passed along here).
package com.google.android.ump.internal;

public final class ConsentDialogProvider {
    public final Object supplier;
    public final int kind;
    public final Object context;

    public ConsentDialogProvider(Object supplier, int kind, Object context) {
        this.supplier = supplier;
        this.kind = kind;
        this.context = context;
    }
}
