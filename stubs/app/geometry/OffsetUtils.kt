// Stands for androidx.compose.ui.geometry.Offset (packed): x, y.
package app.geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object OffsetUtils {

    @JvmStatic
    fun x(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic
    fun y(packed: Long): Float = unpackFloat2(packed)
}
