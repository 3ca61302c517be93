/*
 * Lays out the GDPR page as one centred, padded column: a title, the details text and two
 * full-width buttons. Content exposes the page to callers by passing the stored content lambda and
 * the two callbacks to the composer. The page holds no state of its own. Each button only runs the
 * callback it was given, so the caller decides where a tap leads.
 */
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
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nordator.appkiller.R

/**
 * The GDPR page: why the app shows ads, the consent choices (ConsentDispatch kind 3: the consent
 * form, then Home) and the way to remove ads (the Upgrade page).
 */
object GdprContent {

    /**
     * Kept as a value so Content hands the same lambda to the composer on every call. onUpgrade
     * comes first and onConsent second, matching Content's parameter order.
     */
    private val content: @Composable (() -> Any?, () -> Any?) -> Unit = { onUpgrade, onConsent ->
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.privacy_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.privacy_details), Modifier.padding(vertical = 16.dp))
            Button(onClick = { onConsent.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.privacy_consent_options)) }
            OutlinedButton(onClick = { onUpgrade.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.remove_ads_title)) }
        }
    }

    @JvmStatic
    fun Content(onUpgrade: () -> Any?, onConsent: () -> Any?, composer: Composer, changed: Int) {
        ComposeInterop.composable(content, composer, changed and 1, onUpgrade, onConsent)
    }
}
