// Stands for UMP's internal consent-form loader: load(onLoaded, onFailed); the stand-in's form loads when a test requires one, else the load fails as "no form".
package com.google.android.ump.internal;

import com.google.android.ump.FormError;

public final class ConsentFormLoader {
    public final void load(MergedLoadSuccessLambda onLoaded, MergedFormLambda onFailed) {
        if (ConsentSdk.isFormRequired()) {
            onLoaded.onConsentFormLoadSuccess();
        } else {
            onFailed.onFailure(new FormError("No available form can be built.", 3).toError());
        }
    }
}
