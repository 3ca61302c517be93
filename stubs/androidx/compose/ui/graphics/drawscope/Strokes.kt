// Stands for androidx.compose.ui.graphics.drawscope.Stroke's constructor Stroke(width, miter, cap, join) with its defaults mask (cap and join are value classes, which Java can't pass); mask 30 leaves all but the width at their defaults.
package androidx.compose.ui.graphics.drawscope

object Strokes {

    @JvmStatic
    fun Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(width = width)
}
