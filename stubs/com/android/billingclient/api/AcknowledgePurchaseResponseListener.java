// Stands for Play Billing's com.android.billingclient.api.AcknowledgePurchaseResponseListener; onBillingResult is its onAcknowledgePurchaseResponse.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onBillingResult(billing.BillingResult billingResult);
}
