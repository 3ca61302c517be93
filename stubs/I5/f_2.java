// Temporary stand-in for the own class I5.f_2 (issue 7 writes the real one and deletes this): the whitelist page's FAB slot; empty here.
package I5;

public final class f_2 implements i6.e_2 {
    public final int selectedCount;
    public final i6.a_2 onFab;
    public final boolean isLoading;

    public f_2(int selectedCount, i6.a_2 onFab, boolean isLoading) {
        this.selectedCount = selectedCount;
        this.onFab = onFab;
        this.isLoading = isLoading;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
