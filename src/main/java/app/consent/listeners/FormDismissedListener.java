package app.consent.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: UMP's form-dismissed listener, handing the form's error (null when none) to target.
 */
public final class FormDismissedListener implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final Function1 target;

    public FormDismissedListener(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        this.target.invoke(error);
    }
}
