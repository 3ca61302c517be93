/*
 * Launches MainActivity through Shell under native graphics. It reads pixels, status bar
 * appearance and semantics nodes to check that stored settings drive the look and the premium
 * entry points. Each test begins from a cleared store, seeds keys and then launches, and a second
 * launch after a new seed shows the new values. pillColour and lightStatusBar are the two probes
 * the colour test compares.
 */
package com.nordator.appkiller.ui.activities.main

import android.graphics.Color
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import app.settings.PreferenceKeys
import app.theme.ColorPalette
import com.nordator.appkiller.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun newInstall() = Shell.store()

    @Test
    fun lookFollowsThemeIndexAccentColourAndDynamicColour() {
        // Theme index 0 with dynamic colour off means the pill must take palette entry 2, the
        // background sampled at (10, 200) must be dark (luminance below 0.5), and light status bar
        // icons must be off.
        Shell.store(PreferenceKeys.isAppStarted to true, PreferenceKeys.themeIndex to 0,
            PreferenceKeys.colorIndex to 2, PreferenceKeys.isDynamicColor to false)
        val dark = Shell.launch()
        val accent = (ColorPalette.colors[2] as androidx.compose.ui.graphics.BoxedColor).value
        assertEquals(androidx.compose.ui.graphics.Color(accent.toULong()).toArgb(), dark.pillColour())
        assertTrue(Color.luminance(dark.pixel(10f, 200f)) < 0.5f)
        assertFalse(dark.lightStatusBar())

        // With dynamic colour on, the pill must match dynamicLightColorScheme's primary rather
        // than the palette, and it must differ from the dark launch's pill.
        Shell.store(PreferenceKeys.themeIndex to 1, PreferenceKeys.isDynamicColor to true)
        val light = Shell.launch()
        assertEquals(dynamicLightColorScheme(app).primary.toArgb(), light.pillColour())
        assertNotEquals(dark.pillColour(), light.pillColour())
        assertTrue(Color.luminance(light.pixel(10f, 200f)) > 0.5f)
        assertTrue(light.lightStatusBar())
    }

    @Test
    fun upgradeActionOnlyWithoutPremium() {
        Shell.started()
        assertNotNull(Shell.launch().node(app.getString(R.string.top_bar_premium)))

        // A premium flag with a current timestamp must hide the top bar action. Finding Home first
        // shows the page rendered, so the null check that follows means something.
        Shell.store(PreferenceKeys.isTPremium to true, PreferenceKeys.tPremiumTimeStamp to System.currentTimeMillis())
        val premium = Shell.launch()
        assertNotNull(premium.node("Home"))
        assertNull(premium.node(app.getString(R.string.top_bar_premium)))
        // Nor on the More page, which keeps its other rows.
        premium.click("More")
        assertNotNull(premium.node("Feedback"))
        assertNull(premium.node("Upgrade"))
    }

    /** The colour of the upgrade pill's left end (the theme's primary). */
    private fun Shell.pillColour(): Int {
        // Samples five pixels in from the pill's left edge, at its vertical centre.
        val bounds = node(app.getString(R.string.top_bar_premium))!!.boundsInWindow
        return pixel(bounds.left + 5, bounds.center.y)
    }

    private fun Shell.lightStatusBar() =
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars
}
