// Stands for androidx.compose.material3.TextKt: text = Text(String, ...), as K.K1_2.b calls it.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TextComposable {

    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        K.K1_2.b(
            text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
        )
    }
}
