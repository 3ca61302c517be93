package app.main2

import app.billing.BillingManager
import app.killer.util.AppKillerHelper
import com.nordator.appkiller.utils.NativeLib

class PremiumPurchaseLambda(
    private val vm: AppKillerViewModel,
    private val onPurchased: PremiumCallback,
    private val dockColor: Int
) {
    suspend operator fun invoke() {
        val ctx = vm.context
        // With premium stored, billing re-checks it; the callback restores access or reports
        // non-premium.
        if (vm.premiumActive) {
            vm.billingClient = BillingManager(
                ctx,
                NativeLib.getGooglePlayBase64Key(),
                listOf("appkiller_premium"),
                { purchased: Boolean ->
                    if (purchased) {
                        vm.hasLoaded = true
                    } else {
                        onPurchased.onNotPremium()
                    }
                }
            )
        } else if (!vm.billingReady) {
            onPurchased.onNotPremium()
        }
        // Runs in every branch, whatever the premium outcome.
        vm.updateDockService(dockColor)
        AppKillerHelper.schedulePeriodicWork(ctx)
    }
}
