package appscreens;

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
    public static void AboutScreen(i6.a_2 onLibraries, i6.a_2 onReleaseNotes, i6.a_2 onPrivacyPolicy, i6.a_2 onContributions, N.q_2 composer, int changed) {
        app.ui.more.MorePages.About(onLibraries, onReleaseNotes, onPrivacyPolicy, onContributions, composer.real, changed);
        composer.sync();
    }
}
