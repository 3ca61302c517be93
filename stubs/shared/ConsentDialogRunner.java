// Stands for UMP's internal consent-dialog provider (only passed along here).
package shared;

public final class ConsentDialogRunner {
    public final Object supplier;
    public final int kind;
    public final Object context;

    public ConsentDialogRunner(Object supplier, int kind, Object context) {
        this.supplier = supplier;
        this.kind = kind;
        this.context = context;
    }
}
