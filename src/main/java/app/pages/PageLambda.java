package app.pages;

import kotlin.jvm.functions.Function0;

/**
 * The action of the introduction's last page (SettingsPageContent kinds 4 and up remember it as
 * kind 4 around the pager's action): b() runs the captured action.
 */
public final class PageLambda implements Function0 {

    public final int kind;
    public final Object captured;

    public PageLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((Function0) this.captured).invoke();
    }
}
