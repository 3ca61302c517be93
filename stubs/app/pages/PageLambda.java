// Stands for the own intro pager's page-3 action (SettingsPageContent kind >= 4, never built): kind 4 runs the captured action.
package app.pages;

public final class PageLambda implements i6.a_2 {

    public final int kind;
    public final Object captured;

    public PageLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return ((i6.a_2) this.captured).b();
    }
}
