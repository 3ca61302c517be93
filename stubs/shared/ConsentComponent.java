// Stands for UMP's merged load-success lambda (kind 2): the loaded form is shown on the activity; the stand-in form dismisses at once with no error.
package shared;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

import consent.ConsentSdk;

public final class ConsentComponent {
    public final Activity activity;
    public final int kind;
    public final Object target;

    public ConsentComponent(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    public final void onConsentFormLoadSuccess() {
        ConsentSdk.formShown();
        ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(null);
    }
}
