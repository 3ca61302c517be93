// Stands for the own three-page intro pager pages (SettingsPageContent kind >= 4); no first-commit code constructs that kind, so their bodies are unknown and nothing is drawn.
package app.pager;

public final class PageHelpers {

    private PageHelpers() {
    }

    public static void pageOne(int changed, N.q_2 composer) {
        throw new UnsupportedOperationException("intro page 1: not reached (SettingsPageContent kind >= 4 is never built)");
    }

    public static void pageTwo(int changed, N.q_2 composer) {
        throw new UnsupportedOperationException("intro page 2: not reached (SettingsPageContent kind >= 4 is never built)");
    }

    public static void pageThree(i6.a_2 onAction, N.q_2 composer, int changed) {
        throw new UnsupportedOperationException("intro page 3: not reached (SettingsPageContent kind >= 4 is never built)");
    }
}
