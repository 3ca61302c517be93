// Stands for Google Mobile Ads' com.google.android.gms.ads.MobileAds: a stand-in that only counts initialisations (a test reads the count).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static int initializeCount;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initializeCount++;
    }

    public static void setAppVolume(float volume) {
    }

    /** For tests: how many times initialize ran since the last reset. */
    public static int getInitializeCount() {
        return initializeCount;
    }

    /** For tests. */
    public static void reset() {
        initializeCount = 0;
    }
}
