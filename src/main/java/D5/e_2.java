package D5;

/** The mode dialog's confirm (mode, remember): starts the run with the choice to store. */
public final class e_2 implements i6.e_2 {
    public final i6.f_2 onStartKilling;
    public final int kind;

    public e_2(i6.f_2 onStartKilling, int kind) {
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        onStartKilling.d(Boolean.TRUE, first, second);
        return W5.y_2.a;
    }
}
