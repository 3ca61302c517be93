package app.collect

import app.killer.AppKillerController
import app.killer.task.KillState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a per-package controller's state (kind 3): OKAY, NOT_OKAY and INVALID_PACK finish
 * the package with true, false and null.
 */
class StateCollector(
    private val kind: Int,
    private val controller: AppKillerController,
) : FlowCollector<KillState> {
    override suspend fun emit(value: KillState) {
        when (value) {
            KillState.OKAY -> controller.finish(true)
            KillState.NOT_OKAY -> controller.finish(false)
            KillState.INVALID_PACK -> controller.finish(null)
            KillState.NONE -> {}
        }
    }
}
