// Stands for androidx.compose.foundation.shape.CornerBasedShape.
package app.shape

typealias CornerShape = androidx.compose.foundation.shape.CornerBasedShape
