package app.theme

import android.app.Activity
import android.os.Build
import android.view.View
import app.common.OnStateChanged
import l1.L_2
import l1.M_2
import l1.N_2
import l1.g_2
import M6.b_2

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

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val helper = g_2(decorView)
                    helper.m = decorView
                }

                // API 35 and up, 30 to 34, and below 30 each get a different controller.
                val controller: b_2 = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> N_2(window)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> M_2(window)
                    else -> L_2(window)
                }
                // dark true passes false to both calls, and dark false passes true.
                val lightIcons = !dark
                controller.W(lightIcons)
                controller.V(lightIcons)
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
