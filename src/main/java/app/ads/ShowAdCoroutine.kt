package app.ads

import android.widget.Toast
import com.nordator.appkiller.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the loaded rewarded ad ([show], ActionRunner kind 7), its reward running [reward]; without
 * one the user is told no ad is available, and a new one is asked for.
 */
class ShowAdCoroutine(
    private val vm: AdsViewModel,
    private val show: () -> Any?,
    private val reward: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AdsViewModel, show: () -> Any?, reward: () -> Any?, completion: Any?) : this(vm, show, reward)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = vm.adHolder
        if (holder?.ad != null) {
            holder.onReward = reward
            show()
            vm.secondary.value = false
        } else {
            Toast.makeText(vm.context, vm.context.getString(R.string.ads_unavailable), Toast.LENGTH_SHORT).show()
            vm.load()
        }
    }
}
