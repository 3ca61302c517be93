// Stands for androidx.compose.material3.Typography.
package app.ui.compose

typealias AppTypography = androidx.compose.material3.Typography
