// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as Java calls it: holds the real one (the Canvas draw lambda makes it)
// and hands on under the real member names, which Java can't call by their compiled names (value-class suffixes such as
// getSize-NH-jbRc, toPx-0680j_4, drawPath-LG529CI and the defaults masks of drawLine and drawCircle).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DrawScopeAdapter(@JvmField val real: DrawScope) {

    /** size, packed as Size packs it (width bits high, height bits low). */
    fun getSize(): Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** dp.toPx() (a Dp is a Float; Java callers write it as a float, as toPx(long) takes a TextUnit) */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** sp.toPx(): a TextUnit packed as TextUnitKt.getSp packs it (sp value in the low 32 bits). */
    fun toPx(sp: Long): Float = with(real) { Float.fromBits((sp and 0xFFFFFFFFL).toInt()).sp.toPx() }

    fun getDrawContext(): DrawContext = real.drawContext

    /** drawPath(path, color, alpha, style) */
    fun drawPath(path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: Stroke?, colorFilter: Any?, mask: Int) {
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
        fun drawLine(scope: DrawScopeAdapter, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, effect: androidx.compose.ui.graphics.PathEffect?, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, pathEffect = effect)
        }

        /** drawCircle(color, radius, center) with the other arguments at their defaults (mask 120). */
        @JvmStatic
        fun drawCircle(scope: DrawScopeAdapter, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center))
        }
    }
}
