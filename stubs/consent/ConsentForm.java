// Stands for UMP's internal consent-form loader: formManagerRef holds its form manager, providerLazy its component provider.
package consent;

import com.google.android.ump.internal.DoubleCheck;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm {
    public final AtomicReference<ConsentFormManager> formManagerRef = new AtomicReference<>(new ConsentFormManager());
    public final DoubleCheck providerLazy;

    ConsentForm(ConsentSdk sdk) {
        this.providerLazy = DoubleCheck.of(() -> new ConsentProvider(sdk));
    }
}
