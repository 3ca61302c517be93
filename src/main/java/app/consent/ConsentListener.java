package app.consent;

import app.ads.AdsSdk;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import com.google.android.ump.FormError;
import kotlin.jvm.functions.Function0;

/**
 * Told when gathering consent at start is over: ads start when they may be requested, and the
 * follow-up step (the GDPR page, MainStartupTask tag 1) runs when privacy options are required.
 */
public final class ConsentListener implements app.consent.listeners.ConsentListener {
    public final AdsSdk ads;
    public final MainActivity activity;
    public final Function0 followUp;
    public final int kind;

    public ConsentListener(AdsSdk ads, MainActivity activity, Function0 followUp, int kind) {
        this.ads = ads;
        this.activity = activity;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public void consentGatheringComplete(FormError error) {
        if (ads.consent.canRequestAds()) {
            activity.getViewModel().initializeAds();
        }
        if (ads.consent.getPrivacyOptionsRequirementStatus() == 3) {
            followUp.invoke();
        }
    }
}
