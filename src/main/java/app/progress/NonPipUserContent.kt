/*
 * Builds the NonPipUser page's composable body and exposes it through a static entry that takes
 * the caller's changed flags and composer. The body gets a ProgressViewModel from the app
 * component's factory and wraps the model's run method in an ActionRunner built with kind 12. A
 * launched effect calls that runner's b() only while the model's started flag is false. The layout
 * reads the model's finished and message states, so every value the run posts to them recomposes
 * the spinner and the text.
 */
package app.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pages.ActionRunner
import dagger.hilt.internal.GeneratedComponentManager
import java.util.ArrayList

/**
 * The NonPipUser page's body: starts the run of its route's packages once (ActionRunner
 * kind 12), shows a spinner with the app being stopped, then the result.
 */
object NonPipUserContent {

    /**
     * Held once in the object, so each call of body passes the same lambda instance to
     * ComposeInterop.
     */
    private val content: @Composable () -> Unit = { NonPipUserBody() }

    /** The body as ScreenComposable calls it: (changed, composer). */
    @JvmStatic
    fun body(changed: Int, composer: Composer) {
        ComposeInterop.composable(content, composer, changed)
    }
}

@Composable
fun NonPipUserBody() {
    val context = LocalContext.current
    // The application context must implement GeneratedComponentManager, or this cast throws; its
    // generated component is then used as the view-model factory.
    val factory = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as ViewModelProvider.Factory
    val viewModel: ProgressViewModel = viewModel(factory = factory)
    // Keyed on viewModel, so the runner is rebuilt only when a different model instance arrives.
    val onStart = remember(viewModel) {
        ActionRunner(viewModel, 12, { packs: ArrayList<*> -> viewModel.run(packs) })
    }
    LaunchedEffect(viewModel) {
        // The effect starts again whenever this body re-enters composition while the model
        // survives, and this check keeps that from starting a second run.
        if (!viewModel.started) {
            onStart.b()
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        // finished starts as false, so the spinner shows until finished becomes true; a null value
        // also keeps it shown.
        if (viewModel.finished.value != true) {
            CircularProgressIndicator()
        }
        // message starts as the empty string, then carries each text the run posts and finally the
        // result line.
        Text(text = viewModel.message.value as String, style = MaterialTheme.typography.titleMedium)
    }
}
