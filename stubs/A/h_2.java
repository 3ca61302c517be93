// Stands for an R8-merged Function1; kind 5 = items(list)'s contentType { index -> null } (OpenNonPipUserAction's rows).
package A;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {

    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 5) {
            throw new UnsupportedOperationException("A.h_2 kind " + kind);
        }
        return null;
    }
}
