// Stands for androidx.compose.material3.ScaffoldKt: scaffold = Scaffold (MaterialComposables.Scaffold).
package app.ui.compose

import androidx.compose.material3.MaterialComposables
import androidx.compose.runtime.Composer

object ContentScaffold {

    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) {
        MaterialComposables.Scaffold(
            modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
            changed, defaults
        )
    }
}
