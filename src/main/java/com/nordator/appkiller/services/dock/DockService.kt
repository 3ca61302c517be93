package com.nordator.appkiller.services.dock

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.IBinder
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageButton
import com.nordator.appkiller.ui.activities.main.MainActivity

/**
 * The floating dock: a small round button drawn over other apps, in the colour of the start
 * intent's `dock_color` extra (-1: the theme's default accent). Tapping it opens the program. It
 * stays while the service runs and is removed when the service stops (dock switched off).
 */
class DockService : Service() {

    /** The dock button while it is shown. */
    var button: ImageButton? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val color = intent?.getIntExtra("dock_color", -1) ?: -1
        val view = button ?: addButton()
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(if (color == -1) defaultColor() else color)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        button?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        button = null
        super.onDestroy()
    }

    private fun addButton(): ImageButton {
        val size = (48 * resources.displayMetrics.density).toInt()
        val view = ImageButton(this)
        view.setImageResource(applicationInfo.icon)
        view.setOnClickListener { openProgram() }
        val params = WindowManager.LayoutParams(
            size, size,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(view, params)
        button = view
        return view
    }

    /** The theme's accent colour. */
    private fun defaultColor(): Int {
        val value = TypedValue()
        theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        return value.data
    }

    private fun openProgram() {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
