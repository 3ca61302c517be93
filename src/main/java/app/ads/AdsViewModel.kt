package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.admob.AdHolder
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.internal.ads.RewardedAdImpl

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
        RewardedAdImpl(context, "").load(null, object : AdLoadCallback() {
            override fun onAdLoaded(ad: Any?) {
                adHolder = AdHolder(ad)
                primary.value = false
                secondary.value = true
            }

            override fun onAdFailedToLoad(error: String?) {
                adHolder = null
                primary.value = false
                secondary.value = false
            }
        })
    }
}
