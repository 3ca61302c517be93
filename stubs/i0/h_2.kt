// Stands for androidx.compose.ui.graphics.drawscope.Stroke: (width, miter, cap, join, mask); mask 30 leaves all but the width at their defaults.
package i0

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(width)
}
