/*
 * Checks whether stored premium still holds, then starts the dock service and the periodic work.
 * When premiumActive is set, a BillingManager for the premium product is created and kept on the
 * view model. Its list of queried products either confirms premium through hasLoaded, or launches
 * ResetScreenStateLambda and calls onPurchased. With no stored premium and billingReady false,
 * onPurchased is called directly.
 */
package app.main

import app.billing.BillingManager
import app.killer.util.AppKillerHelper
import app.billing.BillingListener
import app.billing.PurchaseError
import app.products.ProductInfo
import com.nordator.appkiller.utils.NativeLib
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PremiumPurchaseLambda(
    private val vm: AppKillerViewModel,
    private val onPurchased: () -> Any?,
    private val dockColor: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form Java builds (the completion is the coroutine's own). */
    constructor(vm: AppKillerViewModel, onPurchased: () -> Any?, dockColor: Int, completion: Any?) : this(vm, onPurchased, dockColor)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val ctx = vm.context
        if (vm.premiumActive) {
            vm.billingClient = BillingManager(
                ctx,
                NativeLib.getGooglePlayBase64Key(),
                listOf("appkiller_premium"),
                object : BillingListener {
                    override fun onPurchasesQueried(productIds: ArrayList<String>) {
                        if ("appkiller_premium" in productIds) {
                            vm.hasLoaded = true
                        } else {
                            // The stored purchase no longer holds: premium is revoked first.
                            vm.viewModelScope.launch { ResetScreenStateLambda(vm)() }
                            onPurchased()
                        }
                    }
                    // The other billing callbacks are ignored here.
                    override fun onErrorMessage(message: String) {}
                    override fun onProductDetailsLoaded(productList: ArrayList<ProductInfo>) {}
                    override fun onProductPurchased(productId: String) {}
                    override fun onPurchaseError(error: PurchaseError) {}
                }
            )
        } else if (!vm.billingReady) {
            onPurchased()
        }
        // These two steps run on every path, whichever billing branch was taken.
        vm.updateDockService(dockColor)
        AppKillerHelper.schedulePeriodicWork(ctx)
    }
}
