// Stands for UMP's internal consent-form loader: formManagerRef holds its form manager, providerLazy its component provider; OnConsentFormDismissedListener is UMP's ConsentForm.OnConsentFormDismissedListener.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm {
    public final AtomicReference<ConsentFormManager> formManagerRef = new AtomicReference<>(new ConsentFormManager());
    public final LazyHolder providerLazy;

    ConsentForm(ConsentSdk sdk) {
        this.providerLazy = LazyHolder.of(() -> new ConsentProvider(sdk));
    }

    public interface OnConsentFormDismissedListener {
        void onComplete(FormError error);
    }
}
