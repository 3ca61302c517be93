// Stands for Google Mobile Ads' internal crash reporter (a = the reporter for a context, b = report an exception under a name): the stand-in SDK only logs it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ec {
    private static final ec INSTANCE = new ec();

    public static ec a(Context context) {
        return INSTANCE;
    }

    public void b(String name, Throwable error) {
        Log.w("Ads", name, error);
    }
}
