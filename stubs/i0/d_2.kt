// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper of the real one (D2.a_2.b makes it); d = size, A = dp.toPx, d0 = sp.toPx, G = drawContext, T = drawLine$default, l0 = drawCircle$default, S = drawPath.
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class d_2(@JvmField val real: DrawScope) {

    /** size, packed as Size packs it (width bits high, height bits low). */
    fun d(): Long = f0.f_2.pack(real.size.width, real.size.height)

    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** A TextUnit packed as TextUnitKt.getSp packs it (sp value in the low 32 bits). */
    fun d0(sp: Long): Float = with(real) { Float.fromBits((sp and 0xFFFFFFFFL).toInt()).sp.toPx() }

    fun G(): Context = Context(real.drawContext)

    class Context(@JvmField val real: DrawContext) {
        /** canvas */
        fun c(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    /** drawPath(path, color, alpha, style) */
    fun S(path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.Stroke?, colorFilter: Any?, mask: Int) {
        if (style != null) {
            real.drawPath(path, Color(color.toULong()), alpha, style)
        } else {
            real.drawPath(path, Color(color.toULong()), alpha)
        }
    }

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawLine(color, start, end, pathEffect = effect) with the other arguments at their defaults (mask 472). */
        @JvmStatic
        fun T(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, effect: androidx.compose.ui.graphics.PathEffect?, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, pathEffect = effect)
        }

        /** drawCircle(color, radius, center) with the other arguments at their defaults (mask 120). */
        @JvmStatic
        fun l0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center))
        }
    }
}
