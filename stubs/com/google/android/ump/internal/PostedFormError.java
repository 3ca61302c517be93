// Stands for UMP's posted privacy-options error: the dismissed listener gets a FormError with code 0 (no consent information), 1 (no valid response yet), 2 (not required) or 3 (form not loaded).
package com.google.android.ump.internal;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class PostedFormError implements Runnable {
    private static final String[] MESSAGES = {
        "No consentInformation.",
        "No valid response received yet.",
        "Privacy options form is not required.",
        "Privacy options form is being loading. Please try again later."
    };

    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int code;

    public PostedFormError(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        this.listener.onConsentFormDismissed(new FormError(MESSAGES[this.code], this.code));
    }
}
