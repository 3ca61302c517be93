package app.appinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.model.AppDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app details page as the route page calls it: AppInfoPage in a restart group whose restart
 * lambda (AppInfoScreenContent) calls it again with the same arguments.
 */
public final class AppInfoScreens {

    private AppInfoScreens() {
    }

    public static void AppInfoPage(AppDetails details, boolean isPremiumLocked, boolean darkTheme, Function0 onCheckForUpdate,
            Function0 onLaunch, Function0 onOpenSettings, Function1 onUninstall, Composer composer, int changed) {
        composer.startRestartGroup(-1313409227);
        AppInfoPageKt.AppInfoPage(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings, onUninstall,
                composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new AppInfoScreenContent(details, isPremiumLocked, darkTheme, onCheckForUpdate, onLaunch, onOpenSettings,
                    onUninstall, changed));
        }
    }
}
