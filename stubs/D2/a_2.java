// Stands for R8-merged statics: G = RememberSaveableKt.rememberSaveable (key left to its default), u = HiltViewModelKt.createHiltViewModelFactory, b = CanvasKt.Canvas; h = the More page (own, app.ui.more.MorePages.MoreList).
package D2;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    /** rememberSaveable returning the value itself (not its MutableState twin, which has the same parameters). */
    private static final Method REMEMBER_SAVEABLE;

    static {
        Method found = null;
        for (Method method : RememberSaveableKt.class.getMethods()) {
            if (method.getName().equals("rememberSaveable") && method.getReturnType() == Object.class) {
                found = method;
            }
        }
        REMEMBER_SAVEABLE = found;
    }

    private a_2() {
    }

    /**
     * createHiltViewModelFactory(owner): the app's view-model factory (Hilt's, from the application
     * component), which takes the SavedStateHandle from the owner's creation extras.
     */
    public static ViewModelProvider.Factory u(Object owner, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object component = ((T5.b_2) context.getApplicationContext()).c();
        return (ViewModelProvider.Factory) component;
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object G(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(null, inputs, saver, null, init, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ComposeInterop.sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
        }
    }

    // d = the dock page (an own composable merged here), drawn by app.settings.DockContent.
    public static void d(boolean enabled, int color, Function1 onSwitch, Function1 onColor, Function0 onOverlaySettings, Composer composer, int changed) {
        ComposeInterop.composable(app.settings.DockContent.INSTANCE.getContent(), composer, changed & 1, enabled, color, onSwitch, onColor, onOverlaySettings);
    }

    // The More page
    /**
     * The More page: MoreList in a restart group whose restart lambda is ScaffoldContent (the
     * same arguments again).
     */
    public static void h(boolean isBillingSupported, boolean isPremiumLocked, boolean dark, Function0 onUserGuide,
            Function0 onFeedback, Function0 onAbout, Function0 onOtherApps, Function0 onSettings, Function0 onDock, Function0 onUpgrade,
            Composer composer, int changed) {
        composer.startRestartGroup(-1838478446);
        app.ui.more.MorePages.MoreList(isBillingSupported, isPremiumLocked, dark, onUserGuide, onFeedback, onAbout,
                onOtherApps, onSettings, onDock, onUpgrade, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui.more.ScaffoldContent(isBillingSupported, isPremiumLocked, dark, onUserGuide, onFeedback,
                    onAbout, onOtherApps, onSettings, onDock, onUpgrade, changed));
        }
    }

    // b = the cached Icons.Outlined.Warning of the home banner
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    // b(modifier, onDraw) = Canvas (beside the field b); onDraw (app.ui.ChartCurveDrawer) gets the
    // DrawScope as i0.d_2. j = the full-page loading indicator of the running-apps page (modifier, color, flag,
    // defaults); it hands on to app.pages.LoadingPage.
    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier,
                (androidx.compose.ui.graphics.drawscope.DrawScope scope) -> {
                    ((kotlin.jvm.functions.Function1) onDraw).invoke(new i0.d_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }

    public static void j(Object modifier, long color, boolean flag, Composer composer, int changed, int defaults) {
        // The loading page (app.pages.LoadingPage)
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getLoadingPage(), composer, 0);
    }

    // g = navigation-compose's NavBackStackEntryProviderKt.LocalOwnersProvider (PageItemRenderer's NavHost branch)
    public static void g(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, ComposableLambdaAdapter content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder,
                (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }
}
