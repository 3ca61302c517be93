// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in Compose): holds the real one (value, cacheable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

class TypefaceResultAdapter(value: Any?, cacheable: Boolean) {

    internal val real = TypefaceResult.Immutable(value!!, cacheable)
}
