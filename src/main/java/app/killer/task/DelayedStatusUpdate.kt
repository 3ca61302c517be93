package app.killer.task

import app.killer.AppKillerController
import kotlinx.coroutines.delay

/**
 * Waits 8 seconds and, if the controller is still running, sets its status to NOT_OKAY.
 */
class DelayedStatusUpdate(private val controller: AppKillerController) {

    /**
     * Works as a timeout: a controller still running after 8 s is marked NOT_OKAY.
     */
    suspend operator fun invoke() {
        delay(8000)
        if (controller.running) {
            controller.status.value = KillState.NOT_OKAY
        }
    }
}
