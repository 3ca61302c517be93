// Stands for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package app.res

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object Painters {

    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter = ComposeInterop.call(
        Class.forName("androidx.compose.ui.res.PainterResources_androidKt"), "painterResource", id, composer, changed
    ) as Painter
}
