package app.killer.task

import app.killer.AppKillerController
import kotlin.coroutines.Continuation

/**
 * Passes the first state other than NONE, so runSteps finishes once the package has an outcome.
 */
class StepFilter(
    private val controller: AppKillerController,
    completion: Continuation<*>?,
) : suspend (KillState) -> Boolean {
    override suspend fun invoke(state: KillState): Boolean = state != KillState.NONE
}
