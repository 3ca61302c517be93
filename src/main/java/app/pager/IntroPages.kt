/*
 * Page builds each page as a centered column with an icon, a headline and body text. welcomePage
 * and notificationsPage pass their stored lambdas to ComposeInterop.composable with only the
 * lowest bit of changed. privacyPage wraps its call in a restart group and registers a
 * SettingsContent built from onAction and changed as that group's restart lambda. The three
 * lambdas are created once in the object and reused on every call.
 */
package app.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.consent.flow.SettingsContent
import com.nordator.appkiller.R

/**
 * The three pages of the startup page's introduction pager (SettingsPageContent kinds 4 and up):
 * what the app does, the notifications it posts (the startup page asks for the permission when
 * this page is left), and the privacy policy, whose link runs the page's action.
 */
object IntroPages {

    /**
     * content defaults to an empty lambda, so only the privacy page adds something below the body
     * text.
     */
    @Composable
    private fun Page(icon: Int, title: Int, text: Int, content: @Composable () -> Unit = {}) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
            Text(stringResource(title), Modifier.padding(top = 24.dp), style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
            Text(stringResource(text), Modifier.padding(top = 12.dp), textAlign = TextAlign.Center)
            content()
        }
    }

    private val welcome: @Composable () -> Unit = {
        Page(R.drawable.ic_turbo, R.string.intro_welcome, R.string.intro_welcome_details)
    }

    private val notifications: @Composable () -> Unit = {
        Page(R.drawable.ic_stat_kill, R.string.intro_notifications, R.string.intro_notifications_details)
    }

    /**
     * The click callback comes in as a parameter rather than being captured, so this one stored
     * lambda serves every onAction given to privacyPage.
     */
    private val privacy: @Composable (() -> Any?) -> Unit = { onAction ->
        Page(R.drawable.ic_about, R.string.intro_privacy, R.string.intro_privacy_details) {
            TextButton(onClick = { onAction.invoke() }) { Text(stringResource(R.string.about_privacy_policy)) }
        }
    }

    @JvmStatic
    fun welcomePage(changed: Int, composer: Composer) {
        // changed and 1 keeps only bit 0. For example, changed 3 passes 1 and changed 2 passes 0.
        ComposeInterop.composable(welcome, composer, changed and 1)
    }

    @JvmStatic
    fun notificationsPage(changed: Int, composer: Composer) {
        ComposeInterop.composable(notifications, composer, changed and 1)
    }

    /** The last page; consent/flow SettingsContent kind 0 is its restart lambda. */
    @JvmStatic
    fun privacyPage(onAction: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1822707467)
        // Unlike the other two pages, this passes 0 instead of the masked changed. changed goes
        // only to the restart lambda below.
        ComposeInterop.composable(privacy, composer, 0, onAction)
        // endRestartGroup may return null, and then no restart lambda is registered.
        composer.endRestartGroup()?.updateScope(SettingsContent(onAction, changed, 0) as (Composer, Int) -> Unit)
    }
}
