// Stands for androidx.compose.ui.res's composables that a Kotlin caller without the Compose plugin can't call by name: painterResource(id) (PainterResources_androidKt), stringResource(id) (StringResources_androidKt), resources() (Resources_androidKt, LocalContext's resources; internal).
package androidx.compose.ui.res

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

object ResourceComposables {

    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter = ComposeInterop.call(
        Class.forName("androidx.compose.ui.res.PainterResources_androidKt"), "painterResource", id, composer, changed
    ) as Painter

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        ComposeInterop.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource", id, composer, 0) as String

    @JvmStatic
    fun resources(composer: Composer): Resources = (composer.consume(LocalContext) as Context).resources
}
