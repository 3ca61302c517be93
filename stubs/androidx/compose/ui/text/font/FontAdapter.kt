// Stands for androidx.compose.ui.text.font.Font: holds the real one (loadingStrategy = the value of its FontLoadingStrategy).
package androidx.compose.ui.text.font

import androidx.compose.runtime.ComposeInterop

class FontAdapter(val real: Font) : ComposeInterop.Real {

    val loadingStrategy: Int
        get() = real.loadingStrategy.value

    override fun real(): Any = real

    override fun toString(): String = real.toString()
}
