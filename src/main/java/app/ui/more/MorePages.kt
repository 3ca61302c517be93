@file:JvmName("MorePages")

package app.ui.more

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nordator.appkiller.R

/**
 * The More page's list (the body of MoreScreens.MoreList, whose restart lambda is ScaffoldContent): user
 * guide, feedback, about, the developer's other apps, settings, dock and, while premium is locked,
 * upgrade. Each row is a MoreItem drawn by MoreRow.
 */
@Composable
@NonRestartableComposable
fun MoreList(
    isBillingSupported: Boolean, isPremiumLocked: Boolean, dark: Boolean,
    onUserGuide: () -> Any?, onFeedback: () -> Any?, onAbout: () -> Any?, onOtherApps: () -> Any?,
    onSettings: () -> Any?, onDock: () -> Any?, onUpgrade: () -> Any?,
) {
    val items = listOfNotNull(
        MoreItem(R.drawable.ic_settings, R.string.screen_settings, R.string.more_settings_details, onSettings),
        MoreItem(R.drawable.ic_dock, R.string.screen_dock, R.string.more_dock_details, onDock),
        MoreItem(R.drawable.ic_guide, R.string.more_user_guide, R.string.more_user_guide_details, onUserGuide),
        // The upgrade row (drawn in the primary colour, MoreListContent value 3) only while premium is locked.
        if (isPremiumLocked) MoreItem(R.drawable.ic_premium, R.string.screen_upgrade, R.string.more_upgrade_details, onUpgrade) else null,
        MoreItem(R.drawable.ic_feedback, R.string.screen_feedback, R.string.more_feedback_details, onFeedback),
        MoreItem(R.drawable.ic_about, R.string.screen_about, R.string.more_about_details, onAbout),
        MoreItem(R.drawable.ic_apps, R.string.more_other_apps, R.string.more_other_apps_details, onOtherApps),
    )
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (item in items) {
            MoreRow(item, if (item.nameRes == R.string.screen_upgrade) 3 else 0)
        }
    }
}

/**
 * One row: icon (MoreListContent kind 0), name and details (MoreItemText), chevron
 * (MoreIconTextCache); a click runs the item's action (MoreAction kind 0).
 */
@Composable
fun MoreRow(item: MoreItem, value: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { MoreAction(0, item).invoke() }.padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ComposeInterop.lambda(MoreListContent(value, 0, item), this, currentComposer, 0)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            ComposeInterop.lambda(MoreItemText(item, 0), this, currentComposer, 0)
            ComposeInterop.lambda(MoreItemText(item, 1), this, currentComposer, 0)
        }
        MoreIconTextCache.moreIconText.invoke(this, currentComposer, 0)
    }
}

/**
 * The About page (appscreens.AppScreens.AboutScreen): app name and version, then the rows for the
 * libraries, the release notes, the privacy policy and the contributions.
 */
@Composable
fun About(onLibraries: () -> Any?, onReleaseNotes: () -> Any?, onPrivacyPolicy: () -> Any?, onContributions: () -> Any?) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.about_version, version), style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        HorizontalDivider()
        MoreRow(MoreItem(R.drawable.ic_apps, R.string.screen_libraries, R.string.about_libraries_details, onLibraries), 0)
        MoreRow(MoreItem(R.drawable.ic_history, R.string.about_release_notes, R.string.about_release_notes_details, onReleaseNotes), 0)
        MoreRow(MoreItem(R.drawable.ic_permission, R.string.about_privacy_policy, R.string.about_privacy_policy_details, onPrivacyPolicy), 0)
        MoreRow(MoreItem(R.drawable.ic_feedback, R.string.screen_contributions, R.string.about_contributions_details, onContributions), 0)
    }
}

/** The Contributions page (MoreScreens.Contributions): what help is welcome and a button that opens the form. */
@Composable
fun Contributions(onOpenForm: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.contributions_text), style = MaterialTheme.typography.bodyLarge)
        Button(onClick = { onOpenForm() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.contributions_open_form))
        }
    }
}

/** One open-source library the program is built on: name, licence and home page. */
class Library(val name: String, val licence: String, val url: String)

/** The libraries the program uses (its build's dependencies). */
val libraries = listOf(
    Library("Jetpack Compose (runtime, UI, foundation)", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/compose"),
    Library("Compose Material 3", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/compose-material3"),
    Library("AndroidX Activity", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/activity"),
    Library("AndroidX Lifecycle", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/lifecycle"),
    Library("AndroidX Navigation", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/navigation"),
    Library("AndroidX DataStore", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/datastore"),
    Library("AndroidX WorkManager", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/work"),
    Library("Hilt", "Apache License 2.0", "https://dagger.dev/hilt/"),
    Library("Kotlin standard library", "Apache License 2.0", "https://kotlinlang.org/"),
    Library("kotlinx.coroutines", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
    Library("kotlinx.serialization", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.serialization"),
)

/** The Libraries page (MoreScreens.Libraries): one row per library; a click hands its home page to onItemClick. */
@Composable
fun Libraries(onItemClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (library in libraries) {
            Column(Modifier.fillMaxWidth().clickable { onItemClick(library.url) }.padding(horizontal = 24.dp, vertical = 12.dp)) {
                Text(library.name, style = MaterialTheme.typography.titleMedium)
                Text(library.licence, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
