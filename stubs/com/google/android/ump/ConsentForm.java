// Stands for UMP's com.google.android.ump.ConsentForm: show(activity, listener) and its OnConsentFormDismissedListener.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
