// Stands for an R8-merged class of static helpers: c = the cached Icons.AutoMirrored.Filled.KeyboardArrowRight, f = the kill-mode dialog (own), S = FontSynthesis_androidKt.synthesizeTypeface.
package A3;

import app.dialog.InfoDialogState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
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
