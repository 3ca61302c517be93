package app.consent.listeners;

import com.google.android.ump.FormError;

/**
 * Told once the consent step at start is over; error is null when it ended without a form error.
 */
public interface ConsentListener {
    void consentGatheringComplete(FormError error);
}
