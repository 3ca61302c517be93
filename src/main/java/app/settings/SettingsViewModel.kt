package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ColorPalette
import app.util.ContextUtils
import com.nordator.appkiller.services.dock.DockService
import kotlinx.coroutines.launch

/**
 * The dock page's state: the dock switch (`is_dock_enable`) and its colour choice
 * (`dock_color_index_value`: 0 = the theme's default, otherwise the accent colour), both loaded
 * once when the model is created.
 */
class SettingsViewModel(
    val context: Context,
    val dataStore: PreferenceDataStore
) : ViewModel() {

    @JvmField
    val enabledState = mutableStateOf(false)

    @JvmField
    val colorState = mutableIntStateOf(0)

    init {
        viewModelScope.launch {
            enabledState.value = dataStore.get(PreferenceKeys.isDockEnable, false)
            colorState.intValue = dataStore.get(PreferenceKeys.dockColorIndex, 0)
        }
    }

    /** The dock switch (as an int: 0 off, anything else on). Off stops the dock at once. */
    fun updateSwitch(value: Int) {
        val enabled = value != 0
        enabledState.value = enabled
        viewModelScope.launch {
            dataStore.set(PreferenceKeys.isDockEnable, enabled)
            if (enabled) startDock() else context.stopService(Intent(context, DockService::class.java))
        }
    }

    /** The colour choice; a running dock is restarted in the new colour. */
    fun updateColor(index: Int) {
        colorState.intValue = index
        viewModelScope.launch {
            dataStore.set(PreferenceKeys.dockColorIndex, index)
            if (enabledState.value) startDock()
        }
    }

    /** Opens the system screen that allows this app to draw over other apps. */
    fun openOverlayPermissionSettings() {
        val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.packageName))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // No such screen on this device: nothing to open.
        }
    }

    /** Starts (or recolours) the dock, only when overlays may be shown. */
    private suspend fun startDock() {
        if (!ContextUtils.canShowDock(context)) return
        val intent = Intent(context, DockService::class.java)
        intent.putExtra("dock_color", if (colorState.intValue == 0) -1 else accentColor())
        context.startService(intent)
    }

    /** The accent colour the theme is built on (ColorPalette at the stored colour index), as ARGB. */
    private suspend fun accentColor(): Int {
        val palette = ColorPalette.colors
        val index = dataStore.get(PreferenceKeys.colorIndex, 0).coerceIn(0, palette.size - 1)
        return Color((palette[index] as androidx.compose.ui.graphics.BoxedColor).value.toULong()).toArgb()
    }
}
