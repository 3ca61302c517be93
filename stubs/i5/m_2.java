// Temporary stand-in for the own class i5.m_2 (issue 12 (it is app.ui.StateUpdater) writes the real one and deletes this): a feedback field's onValueChange: kind 2 sets the title, 3 the message, clearing that field's error.
package i5;

public final class m_2 implements i6.c_2 {
    public final N.b0_2 state;
    public final int kind;

    public m_2(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        v5.e_2 form = (v5.e_2) state.getValue();
        state.setValue(kind == 2 ? new v5.e_2((String) value, form.b, false, form.d) : new v5.e_2(form.a, (String) value, form.c, false));
        return kotlin.Unit.INSTANCE;
    }
}
