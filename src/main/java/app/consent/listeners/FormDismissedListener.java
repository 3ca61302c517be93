package app.consent.listeners;

import consent.ConsentForm;
import consent.FormError;

/**
 * Kind 0: UMP's form-dismissed listener, handing the form's error (null when none) to target.
 */
public final class FormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final i6.c_2 target;

    public FormDismissedListener(int kind, i6.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(FormError error) {
        this.target.j(error);
    }
}
