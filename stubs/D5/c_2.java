// Temporary stand-in for the own class D5.c_2 (issue 6 writes the real one and deletes this): the running-apps list content (LazyListScope); lists nothing here.
package D5;

public final class c_2 implements i6.c_2 {
    public final X.s_2 apps;
    public final i6.c_2 onChecked;
    public final i6.c_2 onUnchecked;
    public final int kind;

    public c_2(X.s_2 apps, i6.c_2 onChecked, i6.c_2 onUnchecked, int kind) {
        this.apps = apps;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
