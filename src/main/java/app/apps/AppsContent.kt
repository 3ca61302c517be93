/*
 * Adapts the history day body to a three-argument content lambda. invoke casts the composer and
 * changed values, unwraps the padding, and passes these along with the captured fields to one
 * shared composable. That composable draws either a centred progress indicator or a lazy list
 * headed by the stopped count.
 */
package app.apps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.killer.util.PackageHelper
import com.nordator.appkiller.R

/**
 * The history day page's body (AppUiUtils.appListScreen): a progress indicator while loading, else
 * the number of apps stopped that day (position) and one row per package (label, package name).
 */
class AppsContent(private val showProgress: Boolean, private val apps: ArrayList<*>, private val position: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // The composer and changed arguments must really be a Composer and an Int, or the casts
        // throw. The padding goes through ComposeInterop.unwrap before body receives it.
        ComposeInterop.composable(body, composer as Composer, changed as Int, ComposeInterop.unwrap(padding), showProgress, apps, position)
    }

    private companion object {
        val body: @Composable (PaddingValues, Boolean, ArrayList<*>, Int) -> Unit = { padding, showProgress, apps, count ->
            if (showProgress) {
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                val pm = LocalContext.current.packageManager
                LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                    // The header shows count, which comes from position rather than apps.size, so
                    // the stated number and the number of rows can differ.
                    item { Text(stringResource(R.string.history_day_stopped, count), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.labelLarge) }
                    // Each element becomes text through toString, so the list may hold any objects
                    // whose string form is a package name. Rows carry no explicit key, so they are
                    // identified by their position.
                    items(apps.map { it.toString() }) { pack ->
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            Text(PackageHelper.getAppLabel(pm, pack), style = MaterialTheme.typography.titleMedium)
                            Text(pack, style = MaterialTheme.typography.bodySmall)
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}
