// Temporary stand-in for first-commit app/ui/more/MoreListContent.java (still on the exclusion list: kind 1 needs app.permission.ui.PermissionData, issue 11, and the default kind the history header's stubs): only kind 0, copied from it, the More rows' icon; delete this file when that one enters the build.
package app.ui.more;

import K.U_2;
import K.x0_2;

import N.q_2;

import W5.y_2;

import t.S_2;

import j6.j_2;

public final class MoreListContent implements i6.f_2 {
    public final int kind;
    public final int value;
    public final Object data;

    public MoreListContent(int value, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long tint;
        switch (this.kind) {
            case 0:
                S_2 rowScope = (S_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(rowScope, "$this$DetailedIconText");
                if ((intValue & 17) != 16 || !composer.x()) {
                    androidx.compose.ui.graphics.painter.Painter painter = M6.b_2.R(((MoreItem) this.data).iconRes, composer, 0);
                    // Value 3 selects colour a and everything else selects q. R and p(false)
                    // bracket each branch and must stay paired.
                    if (this.value == 3) {
                        composer.R(1592672799);
                        tint = ((K.S_2) composer.k(U_2.a)).a;
                    } else {
                        composer.R(1592674049);
                        tint = ((K.S_2) composer.k(U_2.a)).q;
                    }
                    composer.p(false);
                    x0_2.a(painter, null, tint, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("MoreListContent kind " + kind + " comes with app/ui/more/MoreListContent.java");
        }
        return y_2.a;
    }
}
