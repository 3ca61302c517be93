// Stands for UMP's internal consent-form loader: load(onLoaded, onFailed); the stand-in's form loads when a test requires one, else the load fails as "no form".
package consent;

import com.google.android.ump.FormError;

import handlers.ConsentFormHolder;

import shared.ConsentComponent;

public final class ConsentLoader {
    public final void load(ConsentComponent onLoaded, ConsentFormHolder onFailed) {
        if (ConsentSdk.isFormRequired()) {
            onLoaded.onConsentFormLoadSuccess();
        } else {
            onFailed.onFailure(new FormError("No available form can be built.", 3).toError());
        }
    }
}
