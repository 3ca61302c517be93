// Stands for UMP's consent-info update request (requestConsentInfoUpdate's runnable): the stand-in update always succeeds and posts the success listener on the main thread.
package H3;

import android.app.Activity;

import start.Startable;

public final class U_2 implements Runnable {
    public final b_2 component;
    public final Startable onSuccess;

    public U_2(b_2 component, Activity activity, Object params, Startable onSuccess, Object onFailure, int kind) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        y_2.a.post(this.onSuccess::showConsentForm);
    }
}
