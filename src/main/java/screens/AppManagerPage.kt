/*
 * Shows a spinner while loading and otherwise a lazy list of installed apps, one row per app.
 * Tapping a row passes only that app's package name to onOpen, and the caller decides what opening
 * it means.
 */
package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.model.AppDetails

/** The installed apps, one row each (icon, label, package name); a tap opens the app's details. */
@Composable
fun AppManagerPage(loading: Boolean, options: List<*>, onOpen: (Any?) -> Any?) {
    // While loading, the page returns early, so the list is not composed over a partly filled
    // options list.
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // Each element is cast to AppDetails, so any other element type throws during composition.
        // Package names serve as the item keys, so options must not hold two apps with the same
        // package name.
        items(options.map { it as AppDetails }, key = { it.packageName }) { app ->
            Row(
                Modifier.fillMaxWidth().clickable { onOpen(app.packageName) }.padding(16.dp, 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // An app with no icon gets a row without an image. Otherwise the drawable is
                // rasterized at 48x48 pixels and drawn scaled into 40dp.
                app.icon?.let { Image(it.toBitmap(48, 48).asImageBitmap(), null, Modifier.size(40.dp)) }
                Column {
                    Text(app.label, style = MaterialTheme.typography.titleMedium)
                    Text(app.packageName, style = MaterialTheme.typography.bodySmall)
                }
            }
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}
