/*
 * Reads the look and the package list from the intent, sets a Compose body that shows the text
 * state, asks for picture-in-picture, then starts an AppKillerController. Progress callbacks write
 * text, and the finish callback calls report, which marks done, publishes the result and finishes.
 * onDestroy uses done to tell an early close from a normal end.
 */
package com.nordator.appkiller.ui.activities.pip

import androidx.compose.runtime.internal.ComposableLambdaAdapter
import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.AppCallbacks
import app.di.SettingsBinder
import app.killer.AppKillerController
import app.main.ActivityInitAction
import app.pip.PipViewModel
import app.settings.PreferenceDataStore
import app.ui.KillerUiState
import com.nordator.appkiller.R

/**
 * The picture-in-picture activity that runs a kill (AppKillerHelper.startPipActivity starts it):
 * it takes the look and the run from its extras, shrinks to picture-in-picture, shows the app
 * being stopped, reports the result through AppCallbacks.resultListener and finishes.
 */
class PipActivity : ComponentActivity() {

    /** Set once the activity's injection has run (ActivityInitAction). */
    @JvmField
    var injected = false

    /** The text shown: the app being stopped. */
    val text = mutableStateOf("")

    /**
     * The controller is kept so that onDestroy can cancel the run started in onCreate.
     */
    var controller: AppKillerController? = null

    private var done = false

    init {
        addOnContextAvailableListener(ActivityInitAction(this, 1))
    }

    /** The activity's component (Hilt's generated injector). */
    fun c(): Any = PipViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extras bundle gives the defaults below: theme 2, colour 0, no dynamic colour,
        // no auto mode and an empty package list.
        val extras = intent.extras ?: Bundle()
        val uiState = KillerUiState(
            extras.getInt("theme_index_value", 2),
            extras.getInt("color_index_value", 0),
            extras.getBoolean("is_dynamic_color", false),
        )
        val autoMode = extras.getBoolean("auto_mode", false)
        val packs = extras.getStringArrayList("all_packs") ?: ArrayList()
        text.value = getString(R.string.run_starting)
        // body is read when the content is composed, not when the adapter is built.
        val content = ComposableLambdaAdapter(0x5069, { composer: Any?, changed: Any? ->
            ComposeInterop.composable(body, composer as Composer, changed as Int)
            Unit
        }, true)
        setContent { SettingsBinder.bind(uiState, content, currentComposer, 0) }
        enterPip()

        val killer = AppKillerController(this, PreferenceDataStore(applicationContext))
        controller = killer
        // total is fixed before the run, so the result reads stopped out of the original count,
        // for example 3 of 5.
        val total = packs.size
        // Both callbacks go through runOnUiThread, so text changes and report happen on the main
        // thread whichever thread the controller calls them from.
        killer.startAppKiller(packs, autoMode, { runOnUiThread { text.value = it } }, {
            runOnUiThread { report(killer.index, total) }
        })
    }

    private val body: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
            Box(modifier = Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.Center) {
                Text(text = text.value, style = MaterialTheme.typography.titleSmall)
            }
        }
    }

    /** Picture-in-picture only where the device has it; the run goes on either way. */
    private fun enterPip() {
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) return
        try {
            // A 3:2 ratio gives a landscape window. An IllegalStateException is swallowed, so the
            // run continues in full size.
            enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(Rational(3, 2)).build())
        } catch (_: IllegalStateException) {
        }
    }

    private fun report(stopped: Int, total: Int) {
        done = true
        val message = getString(R.string.run_result, stopped, total)
        text.value = message
        // The listener gets the message and whether at least one app was stopped. With no listener
        // set, nothing is reported, but the activity still finishes.
        AppCallbacks.resultListener?.invoke(message, stopped > 0)
        finish()
    }

    override fun onDestroy() {
        // Closing the window before the end stops the run.
        if (!done && isFinishing) {
            controller?.cancelAllAppKiller()
        }
        super.onDestroy()
    }
}
