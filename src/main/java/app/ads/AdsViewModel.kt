package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.admob.AdHolder
import com.google.android.gms.internal.ads.bd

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
