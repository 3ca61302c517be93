// Stands for accompanist's com.google.accompanist.drawablepainter.DrawablePainterKt (rememberDrawablePainter; accompanist is not in the build): the drawable as a BitmapPainter (96 px, as AppRow draws icons), remembered per drawable; no drawable gives an empty painter.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.drawable.toBitmap

object DrawablePainters {

    @JvmStatic
    fun rememberDrawablePainter(drawable: Drawable?, composer: Composer): Painter {
        val real = composer
        return real.cache(real.changed(drawable)) {
            if (drawable != null) BitmapPainter(drawable.toBitmap(96, 96).asImageBitmap()) else ColorPainter(Color.Transparent)
        }
    }
}
