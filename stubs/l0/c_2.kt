// Stands for androidx.compose.ui.graphics.painter.Painter: a real Painter that draws the real one it wraps (so it goes straight into real image APIs).
package l0

import androidx.compose.runtime.ComposeInterop
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter) : Painter(), ComposeInterop.Real {

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun real(): Any = real

    companion object {
        /** Wraps a real painter (a wrapped one stays as it is). */
        @JvmStatic
        fun of(painter: Any?): c_2? = if (painter == null || painter is c_2) painter as c_2? else c_2(painter as Painter)
    }
}
