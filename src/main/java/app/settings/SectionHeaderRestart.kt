/*
 * Holds the arguments of one sectionHeader call, including its defaults mask, so the composer can
 * call it again on restart.
 */
package app.settings

import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import app.ui.AppUiUtils

/** Re-runs AppUiUtils.sectionHeader. */
class SectionHeaderRestart(private val title: String, private val topPadding: Float, private val changed: Int, private val defaults: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming flags are unused; the stored ones, with bit 0 set, force the re-run.
        AppUiUtils.sectionHeader(title, topPadding, composer, ChangedFlags.updateChangedFlags(this.changed or 1), defaults)
    }
}
