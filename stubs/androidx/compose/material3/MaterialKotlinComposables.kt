// Stands for Material3 composables called from Kotlin without the Compose plugin (colours as Color): HorizontalDivider (DividerKt, through MaterialComposables.HorizontalDivider), NavigationBar (NavigationBarKt; content colour, elevation and insets at their defaults) and Text (TextKt's String overload, through MaterialComposables.Text).
package androidx.compose.material3

import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object MaterialKotlinComposables {

    @JvmStatic
    fun HorizontalDivider(modifier: Any?, thickness: Float, color: Color, composer: Composer, changed: Int, defaults: Int) {
        MaterialComposables.HorizontalDivider(modifier, thickness, color.value.toLong(), composer, changed, defaults)
    }

    @JvmStatic
    fun NavigationBar(modifier: Any?, containerColor: Color, contentColor: Long, tonalElevation: Int, insets: Any?, content: Any, composer: Composer, changed: Int) {
        // tonalElevation comes as Int, not the real NavigationBar's Dp, and is widened to Float;
        // mask 0x1C sets bits 2 to 4, the places of contentColor, tonalElevation and insets.
        ComposeInterop.call(
            Class.forName("androidx.compose.material3.NavigationBarKt"), "NavigationBar-HsRjFd4", modifier, containerColor.value.toLong(),
            contentColor, tonalElevation.toFloat(), insets, content, composer, changed, 0x1C
        )
    }

    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        MaterialComposables.Text(
            text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
        )
    }
}
