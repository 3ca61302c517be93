// Stands for an R8-merged holder of statics; a = the Libraries page (own, app.ui.more.MorePages.Libraries).
package x;

public final class l_2 {

    private l_2() {
    }

    /** The Libraries page; onItemClick gets the clicked library's home page. */
    public static void a(i6.c_2 onItemClick, N.q_2 composer, int changed) {
        // consent/flow SettingsContent's default kind (3) is its restart lambda
        composer.startRestartGroup(1113484745);
        app.ui.more.MorePages.Libraries(onItemClick, composer.real, 0);
        composer.sync();
        N.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.consent.flow.SettingsContent(onItemClick, changed, 3);
        }
    }
}
