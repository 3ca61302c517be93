package app.consent.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;


/**
 * Kind 1 is the consent form's dismissed listener: it hands the form's error (null when none) to
 * the ConsentListener in target.
 */
public final class ConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Object target;

    public ConsentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        ((ConsentListener) this.target).consentGatheringComplete(error);
    }
}
