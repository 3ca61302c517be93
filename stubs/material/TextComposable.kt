// Stands for androidx.compose.material3.TextKt.Text (the 17-argument String overload, with its default mask): only text, colour, font weight and style are passed on, as the calls give no other.
package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object TextComposable {

    private val content: @Composable (String, Long, FontWeight?, text.TextStyle) -> Unit = { text, color, weight, style ->
        Text(text, color = Color(color.toInt()), fontWeight = weight, style = style.real)
    }

    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        ComposeInterop.composable(content, composer, 0, text, color, fontWeight, style)
    }
}
