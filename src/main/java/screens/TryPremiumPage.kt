/*
 * Lays out the Try-premium page: a title, a details text, a spinner while loading, a
 * watch-or-retry button and a Home button. Both clicks go straight to the caller's callbacks, and
 * the page keeps no state of its own.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nordator.appkiller.R

/** The Try-premium page: [loading] while the rewarded ad loads, [ready] once one is ready to show. */
@Composable
fun TryPremiumPage(loading: Boolean, ready: Boolean, onWatch: () -> Any?, onHome: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Text(stringResource(R.string.screen_try_premiam), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.try_premium_details), Modifier.padding(vertical = 16.dp))
        // The spinner is shown only while loading and sits above the buttons.
        if (loading) CircularProgressIndicator()
        // The button is disabled while loading. Once loading is false, it says watch if ready is
        // true and retry if not, and both labels invoke the same onWatch.
        Button(onClick = { onWatch.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) { Text(stringResource(if (ready) R.string.try_premium_watch else R.string.try_premium_retry)) }
        // The Home button stays enabled even while loading.
        OutlinedButton(onClick = { onHome.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.screen_home)) }
    }
}
