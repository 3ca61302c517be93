package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * One platform canvas created without a bitmap and shared by every caller.
 */
val sharedCanvas = Canvas()

// Unwraps the platform canvas behind a Compose canvas
fun ComposeCanvas.asAndroidCanvas(): Canvas = nativeCanvas
