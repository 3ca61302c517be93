// Stands for androidx.compose.runtime.Composer (AppUiUtils' name for it); endRestartGroup()?.block and currentCompositionLocalMap() are in app/ui2/ComposerBridge.kt.
package app.pages

typealias Composer = androidx.compose.runtime.Composer
