package app.util

import android.content.Context
import android.provider.Settings

object ContextUtils {

    /** The dock overlay may be shown: the app may draw over other apps. */
    fun canShowDock(context: Context): Boolean = Settings.canDrawOverlays(context)
}
