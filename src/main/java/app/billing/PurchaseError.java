/*
 * Reasons a purchase request can fail, passed to BillingListener.onPurchaseError.
 */
package app.billing;

public enum PurchaseError {
    USER_CANCELED,
    SERVICE_DISCONNECTED,
    NOT_READY;
}
