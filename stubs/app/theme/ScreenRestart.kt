// Temporary stand-in: ScreenRestart is app.theme.DispatchLambda classId 1 (still excluded); point the line at it when DispatchLambda enters the build. Re-runs AppUiUtils.bottomNavigationBar.
package app.theme

import androidx.compose.runtime.Composer
import app.navigation.screens.FilterConfig
import app.ui2.AppUiUtils

class ScreenRestart(private val screen: FilterConfig, private val onNavigate: Function1<*, *>, private val changed: Int, private val classId: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        AppUiUtils.bottomNavigationBar(screen, onNavigate, composer, N.e_2.Y(this.changed or 1))
    }
}
