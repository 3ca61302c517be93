// Stands for androidx.compose.ui.res.Resources_androidKt: resources() = LocalContext's resources.
package app.support

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object ComposeSupport {

    @JvmStatic
    fun resources(composer: Composer): Resources = (composer.consume(LocalContext) as Context).resources
}
