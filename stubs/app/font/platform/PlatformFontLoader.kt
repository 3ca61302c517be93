// Stands for androidx.compose.ui.text.font.PlatformFontLoader (internal in Compose): holds the real one (load = awaitLoad).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font.platform

import app.font.loader.Font

class PlatformFontLoader internal constructor(internal val real: androidx.compose.ui.text.font.PlatformFontLoader) {

    suspend fun load(font: Font): Any? = real.awaitLoad(font.real)
}
