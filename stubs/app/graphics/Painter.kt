// Stands for androidx.compose.ui.graphics.painter.Painter.
package app.graphics

typealias Painter = androidx.compose.ui.graphics.painter.Painter
