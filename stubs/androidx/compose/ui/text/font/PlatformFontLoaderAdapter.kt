// Stands for androidx.compose.ui.text.font.PlatformFontLoader (internal in Compose): holds the real one (awaitLoad).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

class PlatformFontLoaderAdapter internal constructor(internal val real: PlatformFontLoader) {

    suspend fun awaitLoad(font: FontAdapter): Any? = real.awaitLoad(font.real)
}
