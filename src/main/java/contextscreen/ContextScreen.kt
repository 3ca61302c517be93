package contextscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The GDPR page: why the app shows ads, the consent choices (ConsentDispatch kind 3: the consent
 * form, then Home) and the way to remove ads (the Upgrade page).
 */
object ContextScreen {

    private val content: @Composable (i6.a_2, i6.a_2) -> Unit = { onUpgrade, onConsent ->
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            Text("Your privacy", style = MaterialTheme.typography.headlineMedium)
            Text("The app is free because it shows ads. Choose how your data is used for them, or remove the ads.", Modifier.padding(vertical = 16.dp))
            Button(onClick = { onConsent.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Consent options") }
            OutlinedButton(onClick = { onUpgrade.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Remove ads") }
        }
    }

    @JvmStatic
    fun Content(onUpgrade: i6.a_2, onConsent: i6.a_2, composer: N.q_2, changed: Int) {
        N.q_2.composable(content, composer, changed and 1, onUpgrade, onConsent)
    }
}
