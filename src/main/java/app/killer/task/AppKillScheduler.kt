package app.killer.task

import android.content.Context
import app.killer.AppKillerController
import app.killer.listener.KillParams
import app.killer.util.PackageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Walks through the package list one by one, skipping packages that are not installed,
 * reporting progress to the listener and running an [AppKillerController] for each package.
 */
class AppKillScheduler(
    val context: Context
) {
    val packages = arrayListOf<String>()
    val queue = arrayListOf<Any>()
    /**
     * Starts at -1 because checkPackages increments before reading, so the first package read is
     * index 0.
     */
    var index = -1

    var currentTask: AppKillerController? = null
    var running = false

    var listener: KillParams? = null
    var skipDelay = false

    /** Records the result for a package, then continues with the next package. */
    suspend fun onPackageResult(packageName: String, opened: Boolean?) {
        listener?.let { listener ->
            val ctrl = listener.controller as AppKillerController
            when (opened) {
                true -> ctrl.informReopenedApp(packageName)
                false -> {}
                // A null result records the package as invalid. False records nothing.
                null -> ctrl.settings.addInvalidPack(packageName)
            }
        }

        // After the last package reports, finish instead of advancing.
        if (index + 1 >= packages.size) {
            listener?.onFinished()
            return
        }

        // Pause 1 s between packages unless skipDelay is set.
        delay(if (skipDelay) 0L else 1000L)

        checkPackages()
    }

    suspend fun checkPackages() {
        if (!running) {
            return
        }
        // This also covers an empty list, where onFinished fires at once.
        if (index + 1 >= packages.size) {
            listener?.onFinished()
            return
        }

        index++
        val pm = context.packageManager
        val target = packages[index]

        if (!PackageHelper.isInstalled(pm, target)) {
            // Each skipped package adds one nested call before the next installed one runs.
            checkPackages() // Skip not installed, move to next
            return
        }

        // Notify UI
        listener?.let { l ->
            val label = PackageHelper.getAppLabel(context.packageManager, target)
            // Captured before switching to Main, so the callback gets this package's position and
            // list.
            val position = index
            val apps = l.apps
            val onProgress = l.onProgress
            withContext(Dispatchers.Main.immediate) {
                onProgress(position, apps, label)
            }
        }

        // Create and run new task
        val controller = AppKillerController(packages[index], this@AppKillScheduler, this@AppKillScheduler)
        currentTask = controller
        controller.runSteps()
    }
}
