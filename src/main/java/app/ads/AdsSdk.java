package app.ads;

import android.content.Context;

import com.google.android.ump.internal.ConsentInformationImpl;
import com.google.android.ump.internal.InstanceProvider;
import com.google.android.ump.internal.UmpComponent;

/**
 * The one consent and ads manager of the process: holds the UMP consent information.
 */
public final class AdsSdk {
    public static final Companion companion = new Companion();
    private static AdsSdk instance;

    public final ConsentInformationImpl consent;

    private AdsSdk(Context context) {
        // UserMessagingPlatform.getConsentInformation(context)
        this.consent = (ConsentInformationImpl) ((InstanceProvider) UmpComponent.of(context).consentInformation).get();
    }

    public static final class Companion {
        /** The same manager on every call; the first context builds it. */
        public synchronized AdsSdk createAds(Context context) {
            if (instance == null) {
                instance = new AdsSdk(context.getApplicationContext());
            }
            return instance;
        }
    }
}
