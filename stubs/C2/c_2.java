// Stands for Play Billing's BillingClientImpl: a stand-in that connects at once and answers unpaid (no purchases, no product details, every purchase flow cancelled); only a test's own setPurchase and setProductDetails calls set a purchase or product details.
package C2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** Set only by a test; null means the user owns nothing. */
    private static Purchase testPurchase;
    /** Set only by a test; null means the store lists no product. */
    private static i_2 testDetails;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    public c_2(s3.i_2 params, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public c_2(s3.i_2 params, Context context) {
        this(params, context, null);
    }

    /** For tests only: the purchase the store reports from now on (null: none). */
    public static void setPurchase(Purchase purchase) {
        testPurchase = purchase;
    }

    /** For tests only: the product details the store reports from now on when their id is queried (null: none). */
    public static void setProductDetails(i_2 details) {
        testDetails = details;
    }

    private static List<Purchase> purchases() {
        ArrayList<Purchase> list = new ArrayList<>();
        if (testPurchase != null) {
            list.add(testPurchase);
        }
        return list;
    }

    /** isReady() */
    public final boolean c() {
        return this.ready;
    }

    /** startConnection(listener): always succeeds. */
    public final void f(BillingClientStateListener stateListener) {
        this.ready = true;
        this.main.post(() -> stateListener.onBillingSetupFinished(new g_2(0, "")));
    }

    /** endConnection() */
    public final void b() {
        this.ready = false;
    }

    /** acknowledgePurchase(params, listener) */
    public final void a(a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        this.main.post(() -> ackListener.onBillingResult(new billing.BillingResult(0, "")));
    }

    /** queryProductDetailsAsync for one-time products: only a test's details, when their id is queried. */
    public final void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener detailsListener) {
        ArrayList<i_2> details = new ArrayList<>();
        if (testDetails != null && productIds.contains(testDetails.c)) {
            details.add(testDetails);
        }
        this.main.post(() -> detailsListener.onProductDetailsResponse(new g_2(0, ""), details));
    }

    /** queryPurchasesAsync for one-time products. */
    public final void queryPurchasesAsync(PurchasesResponseListener purchasesListener) {
        List<Purchase> owned = purchases();
        this.main.post(() -> purchasesListener.onQueryPurchasesResponse(new g_2(0, ""), owned));
    }

    /** launchBillingFlow: the user cancels, unless a test has set a purchase. */
    public final g_2 launchBillingFlow(Activity activity, i_2 productDetails) {
        List<Purchase> owned = purchases();
        if (owned.isEmpty()) {
            this.main.post(() -> this.listener.onPurchasesUpdated(new g_2(1, "User canceled"), null));
        } else {
            this.main.post(() -> this.listener.onPurchasesUpdated(new g_2(0, ""), owned));
        }
        return new g_2(0, "");
    }
}
