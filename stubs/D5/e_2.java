// Temporary stand-in for the own class D5.e_2 (issue 6 writes the real one and deletes this): the dialog's confirm adapter to onStartKilling; does nothing here.
package D5;

public final class e_2 implements i6.e_2 {
    public final i6.f_2 onStartKilling;
    public final int kind;

    public e_2(i6.f_2 onStartKilling, int kind) {
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
