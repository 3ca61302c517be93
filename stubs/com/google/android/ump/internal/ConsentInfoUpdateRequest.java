// Stands for UMP's consent-info update request (requestConsentInfoUpdate's runnable): the stand-in update always succeeds and posts the success listener on the main thread.
package com.google.android.ump.internal;

import android.app.Activity;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

public final class ConsentInfoUpdateRequest implements Runnable {
    public final UmpComponent component;
    public final OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentInfoUpdateRequest(UmpComponent component, Activity activity, Object params, OnConsentInfoUpdateSuccessListener onSuccess, Object onFailure, int kind) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        MainThreadHelper.handler.post(this.onSuccess::onConsentInfoUpdateSuccess);
    }
}
