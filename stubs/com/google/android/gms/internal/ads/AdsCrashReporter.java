// Stands for Google Mobile Ads' internal crash reporter (forContext = the reporter for a context, report = report an exception under a name): the stand-in SDK only logs it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class AdsCrashReporter {
    private static final AdsCrashReporter INSTANCE = new AdsCrashReporter();

    public static AdsCrashReporter forContext(Context context) {
        return INSTANCE;
    }

    public void report(String name, Throwable error) {
        Log.w("Ads", name, error);
    }
}
