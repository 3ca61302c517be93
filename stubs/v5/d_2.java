// Temporary stand-in for the own class v5.d_2 (issue 12 writes the real one and deletes this): a feedback field's trailing icon (kind 0 title, 1 message); empty here.
package v5;

public final class d_2 implements i6.e_2 {
    public final N.b0_2 state;
    public final int kind;

    public d_2(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
