// Stands for Play Billing's BillingClient.Builder: a = pending-purchases params, b = purchases-updated listener, a() = the testing-override check.
package C2;

import android.content.Context;

public final class b_2 {
    public final Context c;
    public Object a;
    public Object b;

    public b_2(Context context) {
        this.c = context;
    }

    /** No billing-testing override here: build() makes the plain client. */
    public final boolean a() {
        return false;
    }
}
