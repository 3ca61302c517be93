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

/** Pages with switches and buttons; here (issue 14) the Try-premium page. */
object ComposeSwitches {

    private val switchScreen: @Composable (Boolean, Boolean, i6.a_2, i6.a_2) -> Unit = { loading, ready, onWatch, onHome ->
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.screen_try_premiam), style = MaterialTheme.typography.headlineMedium)
            Text("Watch one ad to get premium for 3 hours.", Modifier.padding(vertical = 16.dp))
            if (loading) CircularProgressIndicator()
            Button(onClick = { onWatch.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) { Text(if (ready) "Watch ad" else "Try again") }
            OutlinedButton(onClick = { onHome.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Home") }
        }
    }

    /** The Try-premium page: [primary] while the rewarded ad loads, [secondary] once one is ready. */
    @JvmStatic
    fun SwitchScreen(primary: Boolean, secondary: Boolean, onWatch: i6.a_2, onHome: i6.a_2, composer: N.q_2, changed: Int) {
        N.q_2.composable(switchScreen, composer, changed and 1, primary, secondary, onWatch, onHome)
    }
}
