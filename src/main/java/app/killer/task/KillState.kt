package app.killer.task

/**
 * State of the package a per-package AppKillerController works on: NONE while its steps run, then
 * OKAY (stopped), NOT_OKAY (failed or timed out) or INVALID_PACK (no usable force-stop button).
 */
enum class KillState {
    NONE,
    NOT_OKAY,
    INVALID_PACK,
    OKAY
}
