// Stands for UMP's ConsentInformation implementation: canRequestAds(), getPrivacyOptionsRequirementStatus() (2 NOT_REQUIRED, 3 REQUIRED), consentInfoUpdateHasBeenCalled(); "not required" unless a test sets a form (ConsentSdk.setTestForm).
package com.google.android.ump.internal;

import com.google.android.ump.ConsentInformation;

import java.util.function.Supplier;

public final class ConsentInformationImpl implements ConsentInformation {
    public final UmpComponent component;
    public final Forms forms = new Forms();
    public final Object updateLock = new Object();
    public final Object retryLock = new Object();
    public boolean updateCalled;
    public boolean retryInProgress;
    public Object requestParameters;

    ConsentInformationImpl(UmpComponent component) {
        this.component = component;
    }

    @Override
    public final boolean canRequestAds() {
        return !ConsentSdk.isFormRequired();
    }

    @Override
    public final int getPrivacyOptionsRequirementStatus() {
        return ConsentSdk.isPrivacyOptionsRequired() ? 3 : 2;
    }

    public final boolean consentInfoUpdateHasBeenCalled() {
        synchronized (this.updateLock) {
            return this.updateCalled;
        }
    }

    /** The consent information's form state: privacyOptionsForm holds a form when one is available. */
    public static final class Forms {
        public final Supplier<Object> privacyOptionsForm = () -> ConsentSdk.isPrivacyOptionsRequired() ? Boolean.TRUE : null;
    }
}
