// Stands for androidx.compose.ui.text.font.TypefaceRequest (internal in Compose): holds the real one; fontSynthesis and fontStyle are the values of its FontSynthesis and FontStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

class TypefaceRequestAdapter internal constructor(internal val real: TypefaceRequest) {

    val fontSynthesis: Int
        get() = real.fontSynthesis.value

    val fontWeight: FontWeight
        get() = real.fontWeight

    val fontStyle: Int
        get() = real.fontStyle.value
}
