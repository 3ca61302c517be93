// Stands for R8-merged statics: x = stringResource, B = verticalScroll, w = rememberScrollState; a_3 = a cached icon, v = the own permission launcher (homeui.HomeScreens), t = unknown.
package f4;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;

public final class u0_2 {

    private u0_2() {
    }

    /** stringResource(id) */
    public static String x(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // a_3 = cached AutoMirrored.Outlined.KeyboardArrowRight; B = Modifier.verticalScroll(state);
    // v = the runtime-permission launcher (POST_NOTIFICATIONS)
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static Modifier B(Modifier modifier, androidx.compose.foundation.ScrollState scrollState) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    public static launcher.PermissionLauncher v(Composer composer, Object onResult) {
        launcher.PermissionLauncher launcher = homeui.HomeScreens.rememberPermissionLauncher((kotlin.jvm.functions.Function2) onResult, composer, 0);
        return launcher;
    }

    // w = rememberScrollState()
    public static androidx.compose.foundation.ScrollState w(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // t = unknown; MoreAction kind 1 hands it B5.c_2's b, and nothing in the code builds a B5.c_2,
    // so what it does is not known.
    public static void t(Object value) {
        throw new UnsupportedOperationException("f4.u0_2.t: not known (MoreAction kind 1; nothing builds B5.c_2)");
    }
}
