package app.pages

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.consent.flow.ScreenContent

/**
 * An app row with its icon, name and a check box: PageComposables.paintedRow without
 * the package name. ScreenContent kind 1 is its restart lambda.
 */
object SelectableAppRow {

    @JvmStatic
    fun show(selected: Boolean, icon: Painter, name: String, onCheck: () -> Any?, onUncheck: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1458253064)
        ComposeInterop.composable(PageComposables.paintedRow, composer, 0, icon, name, null, selected, onCheck, onUncheck)
        composer.endRestartGroup()?.updateScope(ScreenContent(selected, icon, name, onCheck, onUncheck, changed) as (Composer, Int) -> Unit)
    }
}
