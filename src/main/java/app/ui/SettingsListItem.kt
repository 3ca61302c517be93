// The settings rows of AppUiUtils: settingsListItem draws one with AppHelpers.ItemRow, the composer handed on as its Composer wrapper.
package app.ui

import androidx.compose.runtime.Composer
import app.tasks.AppHelpers

object SettingsListItem {

    @JvmStatic
    fun settingsListItem(
        modifier: Any, title: Any, subtitle: Any, leading: Any?, trailing: Any?, leadingSpacing: Float, textSpacing: Float,
        composer: Composer, changed: Int, defaults: Int
    ) {
        AppHelpers.ItemRow(
            Z.o_2.of(Z.o_2.real(modifier)), title as V.a_2, subtitle as V.a_2, leading as i6.f_2?, trailing as i6.f_2?, leadingSpacing,
            textSpacing, composer, changed, defaults
        )
    }
}
