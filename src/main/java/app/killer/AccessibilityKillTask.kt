package app.killer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of an auto-mode run: the accessibility service stops the packages.
 */
class AccessibilityKillTask(
    private val controller: AppKillerController,
    private val packages: ArrayList<String>,
    private val onText: (String) -> Unit,
    private val onFinished: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccessibilityStarter(controller, packages, onText, onFinished).run()
    }
}
