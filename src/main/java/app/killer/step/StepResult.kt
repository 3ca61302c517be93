package app.killer.step

/**
 * Answer of one [app.killer.task.KillStep] to its start or to a window event. OK means the step is
 * done (the controller moves on to the next step); the others are handled by
 * AppKillerController.onNodeEvent.
 */
enum class StepResult {
    OK,
    DO_NOTHING,
    RETRY,
    NOT_OKAY,
    INVALID_PACK
}
