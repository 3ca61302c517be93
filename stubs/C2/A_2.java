// Stands for Play Billing's testing BillingClientImpl subclass; behaves as the stand-in client c_2.
package C2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class A_2 extends c_2 {
    public A_2(s3.i_2 params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public A_2(s3.i_2 params, Context context) {
        super(params, context);
    }
}
