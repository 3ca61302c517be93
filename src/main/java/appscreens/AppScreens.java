package appscreens;

import androidx.compose.runtime.Composer;
import app.dialog.InfoDialogState;
import kotlin.jvm.functions.Function0;

/**
 * Holder of page composables called from ScreenComposable. AboutScreen is the About page
 * (app.ui.more.MorePages.About).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The About page: libraries, release notes, privacy policy and contributions, in that order.
     */
    public static void AboutScreen(Function0 onLibraries, Function0 onReleaseNotes, Function0 onPrivacyPolicy, Function0 onContributions, Composer composer, int changed) {
        app.ui.more.MorePages.About(onLibraries, onReleaseNotes, onPrivacyPolicy, onContributions, composer, changed);
    }

    /**
     * The Upgrade page (page id 4): the product with its price (label), the buy or
     * restore button (option) while showButtons, the Try-premium button, and the dialog telling
     * premium is active (OK goes Home).
     */
    public static void UpgradeScreen(boolean enabled, String label, app.backup.BackupAction option, boolean showButtons, boolean showTryPremium,
            InfoDialogState dialog, Function0 onTryPremium, Function0 onHome, Function0 onMain, Composer composer, int changed) {
        UpgradePageKt.UpgradePage(enabled, label, option, showButtons, showTryPremium, dialog, onTryPremium, onHome, onMain, composer, 0);
    }
}
