/*
 * Holds the history day page's arguments so Compose can call appListScreen again with them when
 * that restart scope is invalidated.
 */
package app.apps

import androidx.compose.runtime.ChangedFlags
import androidx.compose.runtime.Composer
import app.ui.AppUiUtils

/** Re-runs AppUiUtils.appListScreen. */
class AppsScreenRestart(
    private val titleIndex: Int, private val showProgress: Boolean, private val apps: ArrayList<*>, private val position: Int,
    private val onBackPressed: Function0<*>, private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored flags, with bit 0 set and passed through updateChangedFlags, are what reach
        // appListScreen; the incoming changed value is not passed on.
        AppUiUtils.appListScreen(titleIndex, showProgress, apps, position, onBackPressed, composer, ChangedFlags.updateChangedFlags(this.changed or 1))
    }
}
