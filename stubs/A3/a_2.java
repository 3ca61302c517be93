// Stands for an R8-merged class of static helpers; Q = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default; g = Offset(x, y) packed.
package A3;

import app.dialog.InfoDialogState;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler) with the defaults that mask 14 names: no
     * migrations, and the scope Dispatchers.IO + SupervisorJob().
     */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> Q(String name, Object corruptionHandler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (ReplaceFileCorruptionHandler) corruptionHandler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    // g = Offset(x, y) as its packed value (x bits high, y bits low)
    public static long g(float x, float y) {
        return f0.f_2.pack(x, y);
    }

    // c = the cache of Icons.AutoMirrored.Filled.KeyboardArrowRight (AppHelpers.ArrowRightIcon fills it)
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    // f = the kill confirm/info dialog of the running-apps page (state, dialogType, onConfirm); it hands on to
    // the kill-mode dialog (app.pages.PageComposables.modeDialog).
    public static void f(InfoDialogState state, int dialogType, Function2 onConfirm, Composer composer, int changed) {
        // The kill-mode dialog (app.pages.PageComposables.modeDialog)
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getModeDialog(), composer, 0, state, dialogType, onConfirm);
    }

    // S = FontSynthesis_androidKt.synthesizeTypeface (app.font.loader.AsyncFontLoader; synthesis and style as their int values)
    public static Object S(int fontSynthesis, Object typeface, Object font, Object fontWeight, int fontStyle) {
        return ComposeInterop.call(androidx.compose.ui.text.font.FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA",
                fontSynthesis, typeface, font, fontWeight, fontStyle);
    }
}
