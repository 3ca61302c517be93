// Stands for UMP's (User Messaging Platform) internal component graph behind UserMessagingPlatform: a stand-in whose consent is "not required" unless a test sets a form; a shown form dismisses at once with no error.
package com.google.android.ump.internal;

import android.content.Context;

public final class ConsentSdk {
    private static ConsentSdk instance;
    private static boolean testForm;
    private static boolean consentObtained;
    private static int formShownCount;

    public final Object status;
    public final Object formLazy;
    public final Object contextHolder;
    public final Object infoLazy;
    public final Object config;
    public final Object handlerLazy;
    public final Object loaderLazy;

    private ConsentSdk(Context context) {
        this.status = DoubleCheck.of(() -> (ConsentInformationImpl) ((InstanceProvider) UmpComponent.of(context).consentInformation).get());
        this.formLazy = DoubleCheck.of(() -> new ConsentFormEntry(this));
        this.contextHolder = new MergedFormLambda(0, context);
        this.infoLazy = DoubleCheck.of(() -> null);
        this.config = new ConsentConfig();
        this.handlerLazy = DoubleCheck.of(() -> null);
        this.loaderLazy = DoubleCheck.of(() -> null);
    }

    public static synchronized ConsentSdk from(Context context) {
        if (instance == null) {
            instance = new ConsentSdk(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * For tests: the user is asked for consent (true: a form is required until it has been shown,
     * and the privacy options stay required) or not (false, the default).
     */
    public static synchronized void setTestForm(boolean required) {
        testForm = required;
        consentObtained = false;
    }

    /** For tests: how many times a consent or privacy-options form was shown. */
    public static synchronized int getFormShownCount() {
        return formShownCount;
    }

    public static synchronized boolean isFormRequired() {
        return testForm && !consentObtained;
    }

    public static synchronized boolean isPrivacyOptionsRequired() {
        return testForm;
    }

    /** A form was shown and dismissed: consent is then obtained. */
    public static synchronized void formShown() {
        formShownCount++;
        consentObtained = true;
    }
}
