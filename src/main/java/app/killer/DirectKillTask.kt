package app.killer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine body of a manual-mode run: the user stops each package on its App-info page.
 */
class DirectKillTask(
    private val controller: AppKillerController,
    private val packages: ArrayList<String>,
    private val onText: (String) -> Unit,
    private val onFinished: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PackageKillLoop(controller, packages, onText, onFinished).run()
    }
}
