// Stands for Play Billing's com.android.billingclient.api.ProductDetailsResponseListener.
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    /**
     * Takes an ArrayList; Play Billing's listener takes a List.
     */
    void onProductDetailsResponse(C2.g_2 billingResult, ArrayList<C2.i_2> productDetailsList);
}
