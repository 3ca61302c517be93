// Stands for an R8-merged Function0 dispatcher of the app: every kind runs the wrapped action (19 and 20 the home tiles; 6, 7 and 12 the clear, remove and ClickableRow clicks of AppHelpers).
package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {

    public final int kind;
    public final Function0 action;

    public i_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
