package app.ads

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.admob.AdHolder
import com.google.android.gms.internal.ads.bd
import kotlinx.coroutines.CoroutineScope

/**
 * The Try-premium page's model (ScreenComposable's SwitchViewModel, ActionRunner's AdController):
 * loads one rewarded ad when the page opens; [primary] is true while it loads, [secondary] once one
 * is ready to show.
 */
class AdsViewModel(@JvmField val context: Context) : ViewModel() {

    @JvmField
    val primary: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val secondary: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var adHolder: AdHolder? = null

    init {
        load()
    }

    fun load() {
        primary.value = true
        // The rewarded unit id is not among the kept code's NativeLib getters.
        bd(context, "").c(null, object : e3.b_2() {
            override fun a(ad: Any?) {
                adHolder = AdHolder(ad)
                primary.value = false
                secondary.value = true
            }

            override fun b(error: String?) {
                adHolder = null
                primary.value = false
                secondary.value = false
            }
        })
    }
}

/**
 * Shows the loaded rewarded ad ([show], ActionRunner kind 7), its reward running [reward]; without
 * one the user is told no ad is available, and a new one is asked for.
 */
class ShowAdCoroutine(
    private val vm: AdsViewModel,
    private val show: () -> Any?,
    private val reward: i6.a_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AdsViewModel, show: () -> Any?, reward: i6.a_2, completion: Any?) : this(vm, show, reward)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = vm.adHolder
        if (holder?.ad != null) {
            holder.onReward = reward
            show()
            vm.secondary.value = false
        } else {
            Toast.makeText(vm.context, "No ads are available now. Try again later.", Toast.LENGTH_SHORT).show()
            vm.load()
        }
    }
}
