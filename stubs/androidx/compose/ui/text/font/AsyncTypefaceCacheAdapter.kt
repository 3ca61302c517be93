// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache (internal in Compose): holds a real one; runCached(font, loader, block) with forceAsync = false.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

class AsyncTypefaceCacheAdapter {

    private val real = AsyncTypefaceCache()

    suspend fun runCached(font: FontAdapter, loader: PlatformFontLoaderAdapter, block: suspend () -> Any?): Any? =
        real.runCached(font.real, loader.real, false, block)
}
