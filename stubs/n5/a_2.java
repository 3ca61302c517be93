// Stands for an unknown holder whose c (a Function0) MoreAction kind 13 runs; nothing in the code builds one.
package n5;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    public final Function0 c;

    public a_2(Function0 c) {
        this.c = c;
    }
}
