// Stands for an unknown kotlinx.serialization internal whose a.a is a lazy's initializer (MoreAction kind 5, a library leftover nothing builds).
package I6;

import kotlin.jvm.functions.Function0;

public final class J_2 {

    public final Holder a;

    public J_2(Function0 initializer) {
        this.a = new Holder(initializer);
    }

    public static final class Holder {

        public final Function0 a;

        Holder(Function0 a) {
            this.a = a;
        }
    }
}
