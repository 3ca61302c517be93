// Stands for Play Billing's com.android.billingclient.api.PurchasesResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(C2.g_2 billingResult, List<? extends Purchase> purchases);
}
