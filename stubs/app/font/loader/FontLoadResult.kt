// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in Compose): holds the real one (value, cacheable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font.loader

import androidx.compose.ui.text.font.TypefaceResult

class FontLoadResult(value: Any?, cacheable: Boolean) {

    internal val real = TypefaceResult.Immutable(value!!, cacheable)
}
