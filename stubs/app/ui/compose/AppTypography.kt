// Stands for androidx.compose.material3.Typography (headerStyle, its titleSmall, is in app/ui2/ComposerBridge.kt).
package app.ui.compose

typealias AppTypography = androidx.compose.material3.Typography
