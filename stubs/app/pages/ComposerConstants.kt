// Stands for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty.
package app.pages

object ComposerConstants {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
