package app.killer

/**
 * Last step of a manual-mode run, on Main: the finish callback.
 */
class ResumeCheckTask(private val onDone: () -> Unit) {
    fun run() {
        onDone()
    }
}
