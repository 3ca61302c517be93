/*
 * Draws one app's details page in Compose from an AppDetails value. Each button tap is passed to a
 * caller's lambda, so the page keeps no state of its own beyond the scroll position and the result
 * launcher.
 */
package app.appinfo

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.model.AppDetails
import com.nordator.appkiller.R

/**
 * The app details page (AppInfoScreens.AppInfoPage draws it): icon, label, version, then size, install and update times and
 * the permission count; buttons open the app, its settings and its store page, and uninstall it.
 * onUninstall gets the uninstall launcher on a tap and the launcher's result afterwards
 * (KindedAction kind 5). A null details (still loading) shows a progress indicator.
 */
@Composable
fun AppInfoPage(
    details: AppDetails?,
    isPremiumLocked: Boolean,
    darkTheme: Boolean,
    onCheckForUpdate: () -> Any?,
    onLaunch: () -> Any?,
    onOpenSettings: () -> Any?,
    onUninstall: (Any?) -> Any?,
) {
    // The launcher is registered before the early return so it is remembered on every composition,
    // including the loading one. If it sat after the return, it would appear and disappear as
    // details changes between null and a value.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onUninstall(it) }
    if (details == null) {
        CircularProgressIndicator(Modifier.padding(32.dp))
        return
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Without an icon no image is drawn. A present icon is rasterised at 96 by 96 pixels and
        // shown at 72 dp.
        details.icon?.let { Image(it.toBitmap(96, 96).asImageBitmap(), details.label, Modifier.size(72.dp)) }
        Text(details.label, style = MaterialTheme.typography.titleLarge)
        Text(details.version)
        // Each of these lines fills a string resource with one value from details, so the resource
        // text decides the wording and where the value appears.
        Text(stringResource(R.string.app_info_size, details.size))
        Text(stringResource(R.string.app_info_installed, details.installTime))
        Text(stringResource(R.string.app_info_updated, details.updateTime))
        Text(stringResource(R.string.app_info_permissions, details.permissions))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            // The launch button's content comes from ButtonStyles.actionButtonStyle, called with
            // the row's scope, the current composer and a changed value of 6.
            Button({ onLaunch() }) { ButtonStyles.actionButtonStyle.invoke(this, currentComposer, 6) }
            OutlinedButton({ onOpenSettings() }) { Text(stringResource(R.string.screen_settings)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            OutlinedButton({ onCheckForUpdate() }) { Text(stringResource(R.string.app_info_check_update)) }
            // onUninstall receives the launcher here and, later, the activity result from the
            // callback above. It must tell the two apart by their type.
            OutlinedButton({ onUninstall(launcher) }) { Text(stringResource(R.string.app_info_uninstall)) }
        }
    }
}
