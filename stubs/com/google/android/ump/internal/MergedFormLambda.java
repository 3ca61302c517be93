// Stands for merged UMP internal lambdas: kind 6 = the form's load-failure listener (hands the error to the dismissed listener), other kinds only hold their target.
package com.google.android.ump.internal;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class MergedFormLambda {
    public final int kind;
    public final Object target;

    public MergedFormLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onFailure(FormError error) {
        if (this.kind == 6) {
            ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(error);
        }
    }
}
