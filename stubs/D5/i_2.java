// Stands for an R8-merged Function0 dispatcher of the app: every kind runs the wrapped action (19 and 20 the home tiles; 6, 7 and 12 the clear, remove and ClickableRow clicks of AppHelpers).
package D5;

import kotlin.Unit;

public final class i_2 implements i6.a_2 {

    public final int kind;
    public final i6.a_2 action;

    public i_2(int kind, i6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.b();
        return Unit.INSTANCE;
    }
}
