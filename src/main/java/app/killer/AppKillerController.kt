/*
 * Runs app killing in one of two forms: a top-level controller built with a context and preference
 * store, or a per-package runner built with a scheduler. The untyped dataStore holds a
 * PreferenceDataStore in the first form and a MutableStateFlow of KillState in the second, so
 * settings and status only work with the matching constructor. In the per-package form, runSteps
 * starts the step at index, onNodeEvent feeds accessibility events to that step and advances
 * index, and finish reports the outcome to the scheduler.
 */
package app.killer

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import app.collect.StateCollector
import app.killer.step.StepResult
import app.killer.task.AppKillScheduler
import app.killer.task.KillState
import app.killer.task.KillStep
import app.killer.task.StepFactory
import app.killer.task.StepFilter
import app.killer.task.StepWatcher
import app.settings.PreferenceDataStore
import com.nordator.appkiller.services.AppAccessService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class AppKillerController {
    var packageName: String? = null
    var state: AppKillScheduler? = null
    var running = false
    val scope: CoroutineScope
    /**
     * Position in steps of the current step. runSteps and onNodeEvent read it, and updatePackage
     * and informReopenedApp also increment it.
     */
    var index = 0
    val context: Any?
    val dataStore: Any
    var stepHandler: Any? = null
    var steps: Any? = null
    var channel: Channel<Boolean>? = null
    val settings get() = dataStore as PreferenceDataStore
    val status get() = dataStore as MutableStateFlow<KillState>

    constructor(context: Context, dataStore: PreferenceDataStore) {
        this.context = context
        this.dataStore = dataStore

        stepHandler = listOf("com.android.settings", "com.miui.securitycenter")
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    constructor(packageName: String, state: AppKillScheduler?, context: AppKillScheduler?) {
        this.packageName = packageName
        this.state = state
        this.context = context
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        dataStore = MutableStateFlow(KillState.NONE)
        // Two step factories are invoked only when their step is reached, so each step object is
        // built on demand.
        val stepList = ArrayList<() -> KillStep?>()
        steps = stepList
        stepList.add(StepFactory(this, 0))
        stepList.add(StepFactory(this, 1))
    }

    suspend fun updatePackage(packageName: String) {
        // Save previous
        val previous = this.packageName
        if (previous != null) {
            // Only counted when there is a previous package; the first call just records
            // packageName.
            index++
            (dataStore as PreferenceDataStore).saveHistoryEntry(previous)
        }
        this.packageName = packageName
    }

    suspend fun informReopenedApp(packageName: String) {
        index++
        settings.saveHistoryEntry(packageName)
    }

    fun cancelAllAppKiller() {
        // Cancelling the scope first stops the running kill task before the scheduler and service
        // state are reset.
        scope.cancel()
        state?.let { scheduler ->
            scheduler.running = false
            scheduler.skipDelay = false
            scheduler.listener = null
            scheduler.currentTask = null
            scheduler.packages.clear()
            scheduler.queue.clear()
            // Reset the accessibility service
            AppAccessService.instance?.let { service ->
                service.listener = null
                val serviceInfo = service.serviceInfo
                if (serviceInfo != null) {
                    // Zeroing the event types, flags and timeout and writing serviceInfo back
                    // applies the cleared configuration to the running service.
                    serviceInfo.eventTypes = 0
                    serviceInfo.flags = 0
                    serviceInfo.notificationTimeout = 0L
                    service.serviceInfo = serviceInfo
                }
            }
        }
        channel?.close()
    }

    fun startAppKiller(
        packageList: ArrayList<String>,
        useAccessibility: Boolean,
        onDisplayTextChanged: (String) -> Unit,
        onFinished: () -> Unit
    ) {
        // Move chrome to the end.
        if (packageList.remove("com.android.chrome")) {
            packageList.add("com.android.chrome")
        }

        // Either task runs on IO inside scope, so cancelAllAppKiller stops both kinds.
        if (useAccessibility) {
            scope.launch(Dispatchers.IO, block = AccessibilityKillTask(this, packageList, onDisplayTextChanged, onFinished, null))
        } else {
            scope.launch(Dispatchers.IO, block = DirectKillTask(this, packageList, onDisplayTextChanged, onFinished, null))
        }
    }

    suspend fun runSteps() {
        // A second call while steps are running returns without starting another step.
        if (running) return
        running = true
        // Hole den aktuellen Step (Index bleibt gleich)
        @Suppress("UNCHECKED_CAST")
        val currentStep = (steps as ArrayList<() -> KillStep?>)[index]()
        stepHandler = currentStep
        val result = currentStep?.start(packageName)
        // A null step, or any result other than OK, ends the package as a failure.
        if (result == StepResult.OK) {
            scope.launch(block = StepWatcher(this, null))
        } else {
            finish(false)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (dataStore as MutableStateFlow<KillState>).filter(StepFilter(this, null)).take(1).collect(StateCollector(3, this))
    }

    suspend fun finish(success: Boolean?) {
        running = false
        scope.cancel()
        stepHandler = null
        (steps as ArrayList<*>).clear()
        // Needs state and packageName to be non-null, as the per-package constructor sets them
        // when given a scheduler; otherwise this throws.
        state!!.onPackageResult(packageName!!, success)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onNodeEvent(
        nodeInfo: AccessibilityNodeInfo,
        packageName: String?,
        action: Int
    ) {
        if (!running) {
            // Für Android 12 und niedriger werden die Knoten recycelt.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                try {
                    nodeInfo.recycle()
                } catch (_: Exception) {
                }
            }
            return
        }
        // Der Step wird nur für Ereignisse aufgerufen, auf die er hört.
        val step = stepHandler as KillStep?
        val result = if (step == null) {
            null
        } else if (step.eventTypes.contains(action)) {
            step.onEvent(nodeInfo, packageName)
        } else {
            StepResult.DO_NOTHING
        }
        when (result) {
            StepResult.DO_NOTHING -> return
            // Restarts the current step without moving index.
            StepResult.RETRY -> {
                (stepHandler as KillStep?)?.start(this.packageName)
                return
            }
            // NOT_OKAY and INVALID_PACK only publish the matching status for the collector waiting
            // in runSteps.
            StepResult.NOT_OKAY -> {
                (dataStore as MutableStateFlow<KillState>).value = KillState.NOT_OKAY
                return
            }
            StepResult.INVALID_PACK -> {
                (dataStore as MutableStateFlow<KillState>).value = KillState.INVALID_PACK
                return
            }
            else -> {
                // Sonst proceed mit dem nächsten Step.
                val stepList = steps as ArrayList<() -> KillStep?>
                // Example with two steps: at index 0 this starts the step at index 1; at index 1
                // there is no next step, so status becomes OKAY.
                if (index + 1 < stepList.size) {
                    val nextStep = stepList[++index]()
                    stepHandler = nextStep
                    nextStep?.start(this.packageName)
                } else {
                    (dataStore as MutableStateFlow<KillState>).value = KillState.OKAY
                }
            }
        }
    }
}
