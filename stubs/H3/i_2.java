// Stands for UMP's ConsentForm: a(activity, listener) = show(); the stand-in form dismisses at once with no error.
package H3;

import android.app.Activity;

import consent.ConsentForm;
import consent.ConsentSdk;

public final class i_2 {
    public final void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentSdk.formShown();
        listener.onComplete(null);
    }
}
