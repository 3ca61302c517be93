// Stands for UMP's internal entry to loading a consent form (what loadAndShowConsentFormIfRequired starts from): formManagerRef holds its form manager, providerLazy its component provider.
package com.google.android.ump.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormEntry {
    public final AtomicReference<ConsentFormManager> formManagerRef = new AtomicReference<>(new ConsentFormManager());
    public final DoubleCheck providerLazy;

    ConsentFormEntry(ConsentSdk sdk) {
        this.providerLazy = DoubleCheck.of(() -> new ConsentProvider(sdk));
    }
}
