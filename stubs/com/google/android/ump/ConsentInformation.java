// Stands for UMP's com.google.android.ump.ConsentInformation: canRequestAds(), getPrivacyOptionsRequirementStatus() (here an int: 2 NOT_REQUIRED, 3 REQUIRED) and its OnConsentInfoUpdateSuccessListener.
package com.google.android.ump;

public interface ConsentInformation {
    boolean canRequestAds();

    int getPrivacyOptionsRequirementStatus();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
