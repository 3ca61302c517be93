package app.callbacks;

import C2.g_2;

import app.billing.BillingManager;
import app.billing.BillingResponseHandler;
import app.billing.PurchaseError;

import com.android.billingclient.api.BillingClientStateListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 19 is the billing client's state listener of the BillingManager held in target.
 */
public final class CallbackRelay implements BillingClientStateListener {
    public final int kind;
    public final Object target;

    public CallbackRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * On a connected client the product details and the owned purchases are queried; both answers
     * go to a BillingResponseHandler of the same manager.
     */
    @Override
    public final void onBillingSetupFinished(g_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingManager billingManager = (BillingManager) this.target;
        if (billingResult.a == 0) {
            BillingResponseHandler handler = new BillingResponseHandler(billingManager);
            billingManager.billingClient.queryProductDetailsAsync(billingManager.productIds, handler);
            billingManager.billingClient.queryPurchasesAsync(handler);
            return;
        }
        String debugMessage = billingResult.b;
        Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
        billingManager.listener.onErrorMessage(debugMessage);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        ((BillingManager) this.target).listener.onPurchaseError(PurchaseError.SERVICE_DISCONNECTED);
    }
}
