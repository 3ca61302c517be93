package app.killer.task

import app.killer.AppKillerController

/**
 * Builds step [index] of a per-package controller when the controller reaches it; the controller's
 * context is its AppKillScheduler, whose session controller holds the settings packages.
 */
class StepFactory(
    private val controller: AppKillerController,
    private val index: Int,
) : () -> KillStep? {
    override fun invoke(): KillStep? {
        val scheduler = controller.context as AppKillScheduler
        val settingsPackages = scheduler.listener?.controller?.stepHandler as? List<*> ?: emptyList<String>()
        return KillStep(scheduler.context, index, settingsPackages)
    }
}
