// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure (for Kotlin callers, to which it is internal, and the route pages' entry effects); d = the own app details page (app.appinfo.AppInfoPage).
package q2;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The app details page (AppListComposables.AppInfoScreen in ScreenComposable); AppInfoScreenContent is its restart block.
    public static void d(app.model.AppDetails details, boolean isPremiumLocked, boolean darkTheme, Function0 onCheckForUpdate,
            Function0 onLaunch, Function0 onOpenSettings, Function1 onUninstall, Composer composer, int changed) {
        composer.startRestartGroup(-1313409227);
        app.appinfo.AppInfoPageKt.AppInfoPage(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings, onUninstall,
                composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.appinfo.AppInfoScreenContent(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings,
                    onUninstall, changed));
        }
    }

    // f = LazyColumn(modifier, content), the other arguments at their defaults
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        ComposeInterop.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, 0xFE);
    }
}
