// Temporary part of the AppUiUtils stand-in (issue 8): the body of appListScreen, the history detail page, as
// AppUiUtils.kt draws it (title from string array 0x7F030002 with back, then progress or the app list). Delete
// with the stand-in when AppUiUtils.kt enters the build.
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import app.killer.util.PackageHelper

object AppsListContent {

    val content: @Composable (Int, Boolean, ArrayList<*>, Int, Function0<*>) -> Unit = { titleIndex, showProgress, apps, count, onBack ->
        val titles = stringArrayResource(2130903042)
        val pm = LocalContext.current.packageManager
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                Text(titles[titleIndex], style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                Text(count.toString())
            }
            if (showProgress) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                LazyColumn(Modifier.fillMaxSize()) {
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
