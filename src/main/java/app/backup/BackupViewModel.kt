package app.backup

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.billing.BillingListener
import app.billing.BillingManager
import app.billing.PurchaseError
import app.products.ProductInfo
import com.nordator.appkiller.utils.NativeLib

/**
 * The Upgrade page's model (ScreenComposable's ThemeViewModel, PremiumGrantedEffect's
 * RefreshState): the premium product's price, what the main button does, and whether the store
 * reported the product bought ([requested], which grants premium on the page).
 */
class BackupViewModel(context: Context) : ViewModel(), BillingListener {

    /** True once the store reported the product bought (verified and acknowledged). */
    @JvmField
    val requested: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    val switchState: MutableState<Any?> = requested

    /** The product's details are loaded, so the main button can start a purchase. */
    @JvmField
    val enabled: MutableState<Boolean> = mutableStateOf(false)

    /** The product's price as the store formats it. */
    @JvmField
    val label: MutableState<String> = mutableStateOf("")

    @JvmField
    val action: MutableState<BackupAction> = mutableStateOf(BackupAction.BUY)

    @JvmField
    val option: MutableState<BackupAction> = action

    @JvmField
    val billing = BillingManager(context, NativeLib.getGooglePlayBase64Key(), listOf(PRODUCT_ID), this)

    override fun onProductDetailsLoaded(productList: ArrayList<ProductInfo>) {
        val product = productList.firstOrNull { it.productId == PRODUCT_ID } ?: return
        label.value = product.formattedPrice ?: ""
        enabled.value = true
    }

    override fun onPurchasesQueried(productIds: ArrayList<String>) {
        // A purchase the store still holds: the button restores it instead of buying again.
        if (PRODUCT_ID in productIds) {
            action.value = BackupAction.RESTORE
            requested.value = true
        }
    }

    override fun onProductPurchased(productId: String) {
        if (productId == PRODUCT_ID) requested.value = true
    }

    override fun onPurchaseError(error: PurchaseError) {
        billing.isProcessing = false
    }

    override fun onErrorMessage(message: String) {
        billing.isProcessing = false
    }

    override fun onCleared() {
        billing.dispose()
    }

    companion object {
        const val PRODUCT_ID = "appkiller_premium"
    }
}

/** The purchase flow of the premium product, started from the page's activity (none: nothing starts). */
suspend fun runBackup(viewModel: BackupViewModel, activity: Activity?) {
    if (activity == null || viewModel.billing.isProcessing) return
    viewModel.billing.launchBillingFlow(activity, BackupViewModel.PRODUCT_ID)
}
