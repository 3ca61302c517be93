package app.killer.task

import app.killer.AppKillerController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of the per-package timeout: a package still running after 8 s is marked NOT_OKAY.
 */
class StepWatcher(
    private val controller: AppKillerController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedStatusUpdate(controller)()
    }
}
