// Stands for an R8-merged no-argument function reference of the app (bound receiver m): kind 28 = ShowAction::show.
package E5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {

    public final int kind;
    public final Object m;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.m = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new UnsupportedOperationException("E5.i_2 kind " + kind);
        }
        ((app.state.ShowAction) this.m).show();
        return Unit.INSTANCE;
    }
}
