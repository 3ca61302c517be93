// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache (internal in Compose; R8 placed it among the ads classes): holds a real one; h = runCached(font, loader, forceAsync = false, block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.internal.ads

import androidx.compose.ui.text.font.AsyncTypefaceCache
import app.font.loader.Font
import app.font.platform.PlatformFontLoader

class mr {

    private val real = AsyncTypefaceCache()

    suspend fun h(font: Font, loader: PlatformFontLoader, block: suspend () -> Any?): Any? =
        real.runCached(font.real, loader.real, false, block)
}
