// Stands for an R8-merged class: static h = the own startup page (app.consent.flow.ConsentComposables.ConsentScreen), d = its page indicator.
package M6;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class b_2 {

    // The startup page, an own composable R8 moved here
    public static void h(boolean visible, Function0 onFinish, Function0 onPrivacy, Function0 onReset, Function0 onRequestPermission, Composer composer, int changed) {
        app.consent.flow.ConsentComposables.ConsentScreen(visible, onFinish, onPrivacy, onReset, onRequestPermission, composer, changed);
    }

    // The startup page's pager indicator
    public static void d(PagerState state, Modifier modifier, float width, float height, long active, long inactive, Composer composer, int changed) {
        app.consent.flow.ConsentComposables.PageIndicator(state, modifier, width, height, active, inactive, composer, changed);
    }

    // i = the introduction's third page (app.pager.IntroPages.privacyPage, the one one-callback page R8 put beside
    // the startup page and its indicator; consent/flow SettingsContent kind 0 is its restart lambda)
    public static void i(Function0 onAction, Composer composer, int changed) {
        app.pager.IntroPages.privacyPage(onAction, composer, changed);
    }
}
