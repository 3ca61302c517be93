// Temporary stand-in for the own class i5.c_2 (issue 12 (it is app.ui.ActionRunner kind 6) writes the real one and deletes this): the feedback form's send button; does nothing here.
package i5;

public final class c_2 implements i6.a_2 {
    public final android.content.Context context;
    public final String deviceInfo;
    public final N.b0_2 state;
    public final int kind;

    public c_2(android.content.Context context, String deviceInfo, N.b0_2 state, int kind) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
