// Stands for androidx.compose.ui.Alignment.Companion: START = Start, TOP = Top.
package app.ui.modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField
    val START: Alignment.Horizontal = Alignment.Start

    @JvmField
    val TOP: Alignment.Vertical = Alignment.Top
}
