// Temporary stand-in for first-commit app/ui/more/MoreAction.java (still on the exclusion list: its other kinds need classes of other issues): only kind 0, copied from it (A5.MoreItem is MoreItem), the More rows' click; delete this file when that one enters the build.
package app.ui.more;

import W5.y_2;

public final class MoreAction implements i6.a_2 {
    public final int kind;
    public final Object target;

    public MoreAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        y_2 unit = y_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((MoreItem) obj).onClick.b();
                return unit;
            default:
                throw new UnsupportedOperationException("MoreAction kind " + kind + " comes with app/ui/more/MoreAction.java");
        }
    }
}
