// Stands for kotlin.LazyKt (an R8-relocated static): E = lazy(mode, initializer).
package q0;

public final class c_2 {

    private c_2() {
    }

    public static W5.f_2 E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return W5.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
