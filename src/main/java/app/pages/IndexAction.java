package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click action in PageItemRenderer: runs fn with the row's index. Codes 0 to 7 only tell
 * the call sites apart (check then uncheck, for each of the four row kinds).
 */
public final class IndexAction implements Function0 {
    public final int index;
    public final int code;
    public final Function1 fn;

    public IndexAction(int index, int code, Function1 fn) {
        this.index = index;
        this.code = code;
        this.fn = fn;
    }

    @Override
    public final Object invoke() {
        fn.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
