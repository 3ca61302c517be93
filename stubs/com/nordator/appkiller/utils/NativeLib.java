// Stands for the app's native library (libnative-lib, JNI) that holds the Play billing key and the ad unit ids: its strings stay hidden, so this stand-in decodes nothing and answers empty strings (no key: no purchase verifies; no unit id: no ad loads).
package com.nordator.appkiller.utils;

public final class NativeLib {
    public static final NativeLib INSTANCE = new NativeLib();

    private NativeLib() {
    }

    public static String getGooglePlayBase64Key() {
        return "";
    }

    public final String getNativeHomeUnitId() {
        return "";
    }

    public final String getNativeOthersUnitId() {
        return "";
    }
}
