// Stands for UMP's internal component (zzc/zzb): of(context) = the app's component; privacyOptionsFormManager = provider of the privacy-options form manager, consentInformation = provider of the ConsentInformation, backgroundExecutor = its background executor.
package com.google.android.ump.internal;

import android.content.Context;

public final class UmpComponent {
    private static UmpComponent instance;

    public final Object backgroundExecutor = new BackgroundExecutor();
    public final Object privacyOptionsFormManager;
    public final Object consentInformation;

    private UmpComponent() {
        PrivacyOptionsFormManager formManager = new PrivacyOptionsFormManager();
        ConsentInformationImpl consentInformation = new ConsentInformationImpl(this);
        this.privacyOptionsFormManager = new InstanceProvider(formManager);
        this.consentInformation = new InstanceProvider(consentInformation);
    }

    public static synchronized UmpComponent of(Context context) {
        if (instance == null) {
            instance = new UmpComponent();
        }
        return instance;
    }
}
