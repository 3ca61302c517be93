// Stands for androidx.compose.material3.ColorScheme.
package app.ui.compose

typealias AppTheme = androidx.compose.material3.ColorScheme
