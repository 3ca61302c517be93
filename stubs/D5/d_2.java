// Temporary stand-in for the own class D5.d_2 (issue 6 writes the real one and deletes this): the start button's click (dialog or start, by kill mode); shows the dialog here.
package D5;

public final class d_2 implements i6.a_2 {
    public final int killMode;
    public final l5.a_2 dialogState;
    public final i6.f_2 onStartKilling;
    public final int kind;

    public d_2(int killMode, l5.a_2 dialogState, i6.f_2 onStartKilling, int kind) {
        this.killMode = killMode;
        this.dialogState = dialogState;
        this.onStartKilling = onStartKilling;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.a(true);
        return kotlin.Unit.INSTANCE;
    }
}
