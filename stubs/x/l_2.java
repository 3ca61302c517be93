// Stands for an R8-merged holder of statics; a = the Libraries page (own, app.ui.more.MorePages.Libraries).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    /** The Libraries page; onItemClick gets the clicked library's home page. */
    public static void a(Function1 onItemClick, Composer composer, int changed) {
        // consent/flow SettingsContent's default kind (3) is its restart lambda
        composer.startRestartGroup(1113484745);
        app.ui.more.MorePages.Libraries(onItemClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.consent.flow.SettingsContent(onItemClick, changed, 3));
        }
    }
}
