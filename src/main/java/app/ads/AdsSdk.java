package app.ads;

import android.content.Context;

/**
 * The one consent and ads manager of the process: holds the UMP consent information.
 */
public final class AdsSdk {
    public static final Companion companion = new Companion();
    private static AdsSdk instance;

    public final H3.Q_2 consent;

    private AdsSdk(Context context) {
        // UserMessagingPlatform.getConsentInformation(context)
        this.consent = (H3.Q_2) ((H3.L_2) H3.b_2.o(context).s).a_4();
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
