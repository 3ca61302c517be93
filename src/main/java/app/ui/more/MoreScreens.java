package app.ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The More section's pages as the route pages call them: each draws its MorePages body in a
 * restart group whose restart lambda calls it again with the same arguments.
 */
public final class MoreScreens {

    private MoreScreens() {
    }

    /** The More page: MoreList; ScaffoldContent is its restart lambda. */
    public static void MoreList(boolean isBillingSupported, boolean isPremiumLocked, boolean dark, Function0 onUserGuide,
            Function0 onFeedback, Function0 onAbout, Function0 onOtherApps, Function0 onSettings, Function0 onDock, Function0 onUpgrade,
            Composer composer, int changed) {
        composer.startRestartGroup(-1838478446);
        MorePages.MoreList(isBillingSupported, isPremiumLocked, dark, onUserGuide, onFeedback, onAbout,
                onOtherApps, onSettings, onDock, onUpgrade, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScaffoldContent(isBillingSupported, isPremiumLocked, dark, onUserGuide, onFeedback,
                    onAbout, onOtherApps, onSettings, onDock, onUpgrade, changed));
        }
    }

    /** The Contributions page; onOpenForm opens the contribution form. consent/flow SettingsContent kind 2 is its restart lambda. */
    public static void Contributions(Function0 onOpenForm, Composer composer, int changed) {
        composer.startRestartGroup(-1969473130);
        MorePages.Contributions(onOpenForm, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.consent.flow.SettingsContent(onOpenForm, changed, 2));
        }
    }

    /**
     * The Libraries page; onItemClick gets the clicked library's home page. consent/flow
     * SettingsContent's default kind (3) is its restart lambda.
     */
    public static void Libraries(Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(1113484745);
        MorePages.Libraries(onItemClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.consent.flow.SettingsContent(onItemClick, changed, 3));
        }
    }
}
