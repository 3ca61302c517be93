// Stands for an R8-merged lambda class; kind 27 = rememberNavController's init { createNavController(context) }.
package A;

import android.content.Context;

public final class x_2 implements i6.a_2 {

    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 27:
                return new S1.H((Context) target);
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
