/*
 * Receives the billing code's results: loaded product details, purchased or queried product ids,
 * purchase errors and store debug messages.
 */
package app.billing;

import app.products.ProductInfo;

import java.util.ArrayList;

public interface BillingListener {
    void onErrorMessage(String message);
    void onProductDetailsLoaded(ArrayList<ProductInfo> productList);
    void onProductPurchased(String productId);
    void onPurchaseError(PurchaseError error);
    void onPurchasesQueried(ArrayList<String> productIds);
}
