package settings

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.killer.util.PackageHelper
import app.model.AppDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app manager: every installed app but this one, by label. enabled is true while the list
 * loads; packageName is the app last opened from the list (PackageCheckCoroutine checks it when
 * the page shows again).
 */
class SettingsViewModel(@JvmField val context: Context) : ViewModel() {

    @JvmField
    val enabled = mutableStateOf(true)

    @JvmField
    val options: SnapshotStateList<AppDetails> = mutableStateListOf()

    @JvmField
    var packageName: String = ""

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val pm = context.packageManager
            val apps = pm.getInstalledPackages(0)
                .filter { it.packageName != context.packageName }
                .map {
                    AppDetails(it.packageName, PackageHelper.getAppIcon(pm, it.packageName),
                        PackageHelper.getAppLabel(pm, it.packageName), it.versionName ?: "", "", "", "", "")
                }
                .sortedBy { it.label.lowercase() }
            withContext(Dispatchers.Main) {
                options.addAll(apps)
                enabled.value = false
            }
        }
    }
}
