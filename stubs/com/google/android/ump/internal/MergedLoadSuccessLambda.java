// Stands for UMP's merged load-success lambda (kind 2): the loaded form is shown on the activity; the stand-in form dismisses at once with no error.
package com.google.android.ump.internal;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class MergedLoadSuccessLambda {
    public final Activity activity;
    public final int kind;
    public final Object target;

    public MergedLoadSuccessLambda(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    public final void onConsentFormLoadSuccess() {
        ConsentSdk.formShown();
        ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(null);
    }
}
