package app.theme

import android.app.Activity
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import app.common.OnStateChanged

// Kind 0 sets the system bar icon appearance of the view's window; kind 1 reports false to a listener when the flag is set.
class WindowAppearanceController private constructor(
    val kind: Int,
    val dark: Boolean,
    val target: Any,
) : () -> Unit {
    constructor(decorView: View, dark: Boolean) : this(0, dark, decorView)
    constructor(dark: Boolean, listener: OnStateChanged) : this(1, dark, listener) {
    }

    /**
     * kind is fixed by the constructor used: 0 means target is a View, any other value means
     * target is an OnStateChanged.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val decorView = target as View
                // The view's context must be an Activity or this cast throws; a null window ends
                // the call with no change.
                val activity = decorView.context as Activity
                val window = activity.window ?: return

                // The controller picks its implementation for API 35 and up, 30 to 34, or below 30.
                val controller = WindowInsetsControllerCompat(window, decorView)
                // dark true passes false to both calls, and dark false passes true.
                val lightIcons = !dark
                controller.setAppearanceLightStatusBars(lightIcons)
                controller.setAppearanceLightNavigationBars(lightIcons)
            }
            else -> {
                // Only dark true reaches the listener, and it always receives false.
                if (!dark) return
                val listener = target as OnStateChanged
                listener.onChanged(false)
            }
        }
    }
}
