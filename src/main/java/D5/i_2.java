package D5;

import kotlin.Unit;

/**
 * Runs the wrapped click (kinds 6 clear, 7 remove from the whitelist, 12 the ClickableRow click).
 */
public final class i_2 implements i6.a_2 {
    public final int kind;
    public final i6.a_2 fn;

    public i_2(int kind, i6.a_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object b() {
        fn.invoke();
        return Unit.INSTANCE;
    }
}
