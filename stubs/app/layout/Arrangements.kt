// Stands for androidx.compose.foundation.layout.Arrangement: TOP = Top, START = Start.
package app.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start
}
