// Stands for androidx.compose.ui.graphics.Color (part): b = copy(alpha = ...) on a packed color.
package g0

import androidx.compose.ui.graphics.Color

object v_2 {

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
