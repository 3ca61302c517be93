// Stands for an R8-merged Function1 of the library; kind 2 = LazyListScope.item's { contentType } (OpenNonPipUserAction's header item).
package X;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {

    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new UnsupportedOperationException("X.a_2 kind " + kind);
        }
        return target;
    }
}
