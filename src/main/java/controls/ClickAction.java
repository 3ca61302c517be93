package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs the given action and returns Unit (the home tiles, the
 * clear and remove buttons and ClickableRow of AppHelpers). kind only tells the handlers apart.
 */
public final class ClickAction implements Function0 {

    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
