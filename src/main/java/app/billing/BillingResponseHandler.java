/*
 * Receives product-detail, purchase-update and purchase-query results for one BillingManager and
 * turns them into BillingListener calls. A response code of 0 counts as success; any failure
 * passes on the store's debug message, except that code 1 on a purchase update is reported as
 * USER_CANCELED. Purchases are skipped when their purchaseState is 4 or their signature fails;
 * unacknowledged ones are acknowledged instead of being reported.
 */
package app.billing;

import C2.g_2;
import C2.h_2;
import C2.i_2;

import app.pages.ActionRunner;

import app.consent.flow.ScreenRegistry;

import app.products.ProductInfo;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import j6.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class BillingResponseHandler implements PurchasesUpdatedListener, ProductDetailsResponseListener, PurchasesResponseListener {
    public final BillingManager manager;

    public BillingResponseHandler(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * On success each detail is stored under its product id, replacing an earlier entry with the
     * same id, and the whole list is reported once, even when empty. On failure the map is left as
     * it was.
     */
    public void onProductDetailsResponse(g_2 queryResult, ArrayList<i_2> productDetailsList) {
        String formattedPrice;
        j_2.f(queryResult, "queryResult");
        BillingManager billingManager = this.manager;
        int responseCode = queryResult.a;
        BillingListener billingListener = billingManager.listener;
        if (responseCode == 0) {
            ArrayList products = new ArrayList();
            Iterator<i_2> it = productDetailsList.iterator();
            while (it.hasNext()) {
                i_2 productDetail = it.next();
                String productKey = productDetail.c;
                LinkedHashMap detailsMap = billingManager.productDetailsMap;
                detailsMap.put(productKey, productDetail);
                String productId = productDetail.c;
                j_2.e(productId, "getProductId(...)");
                String title = productDetail.e;
                j_2.e(title, "getTitle(...)");
                String description = productDetail.f;
                j_2.e(description, "getDescription(...)");
                h_2 offerDetails = productDetail.a();
                if (offerDetails != null) {
                    // The price is null when the product has no offer details; ProductInfo
                    // receives it as it is.
                    formattedPrice = offerDetails.a;
                } else {
                    formattedPrice = null;
                }
                products.add(new ProductInfo(productId, title, description, formattedPrice));
            }
            billingListener.onProductDetailsLoaded(products);
            return;
        }
        String debugMessage = queryResult.b;
        j_2.e(debugMessage, "getDebugMessage(...)");
        billingListener.onErrorMessage(debugMessage);
    }

    /**
     * Whatever the response code, isProcessing is cleared at the end, after any listener call.
     */
    public void onPurchasesUpdated(g_2 billingResult, List<? extends Purchase> list) {
        j_2.f(billingResult, "billingResult");
        BillingManager billingManager = this.manager;
        int responseCode = billingResult.a;
        BillingListener billingListener = billingManager.listener;
        if (responseCode == 0) {
            if (list != null && !list.isEmpty()) {
                for (Purchase purchase : list) {
                    // A missing purchaseState reads as 1, so such a purchase goes on to the
                    // signature check.
                    if (purchase.c.optInt("purchaseState", 1) == 4) {
                        continue;
                    } else if (billingManager.isSignatureValid(purchase)) {
                        // A missing "acknowledged" field reads as true, so the purchase is
                        // reported at once.
                        if (purchase.c.optBoolean("acknowledged", true)) {
                            billingListener.onProductPurchased(billingManager.getProductId(purchase));
                        } else {
                            // Unacknowledged purchases are not reported here; ActionRunner is
                            // handed to the acknowledge request with the manager and the purchase.
                            billingManager.acknowledgePurchase(purchase, new ActionRunner(billingManager, 4, purchase));
                        }
                    }
                }
            }
        } else if (responseCode == 1) {
            billingListener.onPurchaseError(PurchaseError.USER_CANCELED);
        } else {
            String message = billingResult.b;
            j_2.e(message, "getDebugMessage(...)");
            billingListener.onErrorMessage(message);
        }
        billingManager.isProcessing = false;
    }

    /**
     * Uses the same filters as a purchase update, but gathers the ids into one list, reported once
     * even when empty. Ids may include "id_mismatched", and purchases sent for acknowledgement are
     * left out of the list.
     */
    public void onQueryPurchasesResponse(g_2 queryResult, List<? extends Purchase> purchaseList) {
        j_2.f(queryResult, "queryResult");
        j_2.f(purchaseList, "purchaseList");
        BillingManager billingManager = this.manager;
        int responseCode = queryResult.a;
        BillingListener billingListener = billingManager.listener;
        if (responseCode == 0) {
            ArrayList purchasedIds = new ArrayList();
            Iterator<? extends Purchase> iterator = purchaseList.iterator();
            while (iterator.hasNext()) {
                Purchase purchase = iterator.next();
                j_2.c(purchase);
                JSONObject json = purchase.c;
                if (json.optInt("purchaseState", 1) == 4) {
                    continue;
                } else if (billingManager.isSignatureValid(purchase)) {
                    if (json.optBoolean("acknowledged", true)) {
                        purchasedIds.add(billingManager.getProductId(purchase));
                    } else {
                        billingManager.acknowledgePurchase(purchase, new ScreenRegistry(1));
                    }
                }
            }
            billingListener.onPurchasesQueried(purchasedIds);
        } else {
            String str = queryResult.b;
            j_2.e(str, "getDebugMessage(...)");
            billingListener.onErrorMessage(str);
        }
    }
}
