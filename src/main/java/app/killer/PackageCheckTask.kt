package app.killer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.killer.util.PackageHelper

/**
 * Manual mode, one package: progress text to onItem, then the package's App-info page opens so the
 * user can press Force stop (AppKillWatcher then waits for the package to stop).
 */
class PackageCheckTask(
    private val onItem: Function1<*, *>,
    private val index: Int,
    private val total: Int,
    private val session: AppKillerController,
    private val packageName: String,
) {
    fun run() {
        val context = session.context as Context
        val label = PackageHelper.getAppLabel(context.packageManager, packageName)
        @Suppress("UNCHECKED_CAST")
        (onItem as (String) -> Unit)(progressText(label, index, total))
        context.startActivity(appInfoIntent(packageName))
    }

    companion object {
        fun progressText(label: String, index: Int, total: Int) = "$label (${index + 1}/$total)"

        fun appInfoIntent(packageName: String): Intent =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
