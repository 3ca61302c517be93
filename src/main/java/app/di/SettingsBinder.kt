package app.di

import androidx.compose.runtime.internal.ComposableLambdaAdapter
import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.theme.ColorPalette
import app.theme.DispatchLambda
import app.theme.TypographyDefaults
import app.theme.WindowAppearanceController
import app.ui.KillerUiState

/**
 * The app theme: dark for theme index 0, light for 1, the system's choice otherwise; the colours
 * are the wallpaper's with dynamic colour (Android 12 and up), else built on the chosen accent
 * colour of ColorPalette. The status and navigation bar icons follow dark or light.
 */
object SettingsBinder {

    private val theme: @Composable (KillerUiState, ComposableLambdaAdapter) -> Unit = { state, content ->
        val dark = when (state.themeIndex) {
            0 -> true
            1 -> false
            else -> isSystemInDarkTheme()
        }
        val context = LocalContext.current
        val colorScheme = if (state.isDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        } else {
            val palette = ColorPalette.colors
            val accent = Color((palette[state.colorIndex.coerceIn(0, palette.size - 1)] as androidx.compose.ui.graphics.BoxedColor).value.toULong())
            if (dark) darkColorScheme(primary = accent) else lightColorScheme(primary = accent)
        }
        val view = LocalView.current
        if (view.context is Activity) {
            SideEffect { WindowAppearanceController(view, dark).invoke() }
        }
        MaterialTheme(colorScheme = colorScheme, typography = TypographyDefaults.typography.real) {
            content.invoke(currentComposer, 0)
        }
    }

    /** DispatchLambda kind 0 is its restart lambda. */
    @JvmStatic
    fun bind(uiState: KillerUiState, content: ComposableLambdaAdapter, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1386421404)
        ComposeInterop.composable(theme, composer, changed and 1, uiState, content)
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(DispatchLambda(uiState, content, changed, 0) as (Composer, Int) -> Unit)
    }

    /** The theme re-run by its restart lambda (DispatchLambda kind 0), with the real composer. */
    @JvmStatic
    fun bind(uiState: KillerUiState, content: provider.ItemProvider, composer: Composer, changed: Int) {
        bind(uiState, content as ComposableLambdaAdapter, composer, changed)
    }
}
