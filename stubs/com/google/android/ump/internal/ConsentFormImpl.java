// Stands for UMP's ConsentForm implementation: show(activity, listener) = ConsentForm.show; the stand-in form dismisses at once with no error.
package com.google.android.ump.internal;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class ConsentFormImpl implements ConsentForm {
    @Override
    public final void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentSdk.formShown();
        listener.onConsentFormDismissed(null);
    }
}
