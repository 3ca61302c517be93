// Temporary stand-in for the own class I5.g_2 (issue 7 writes the real one and deletes this): the whitelist page's Scaffold content (loading or list); empty here.
package I5;

public final class g_2 implements i6.f_2 {
    public final boolean isLoading;
    public final X.s_2 apps;
    public final i6.c_2 onChecked;
    public final i6.c_2 onUnchecked;

    public g_2(boolean isLoading, X.s_2 apps, i6.c_2 onChecked, i6.c_2 onUnchecked) {
        this.isLoading = isLoading;
        this.apps = apps;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
