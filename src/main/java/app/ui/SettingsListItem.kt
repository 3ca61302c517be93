// The settings rows of AppUiUtils: settingsListItem draws one with AppHelpers.ItemRow, the composer handed on as its Composer wrapper.
package app.ui

import androidx.compose.runtime.internal.ComposableLambdaAdapter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.tasks.AppHelpers

object SettingsListItem {

    @JvmStatic
    fun settingsListItem(
        modifier: Any, title: Any, subtitle: Any, leading: ((Any?, Any?, Any?) -> Any?)?, trailing: ((Any?, Any?, Any?) -> Any?)?, leadingSpacing: Float, textSpacing: Float,
        composer: Composer, changed: Int, defaults: Int
    ) {
        AppHelpers.ItemRow(
            modifier as Modifier, title as ComposableLambdaAdapter, subtitle as ComposableLambdaAdapter, leading, trailing, leadingSpacing,
            textSpacing, composer, changed, defaults
        )
    }
}
