// Stands for UMP's internal thread check (zzcr.zza): the form code must run on the main thread.
package com.google.android.ump.internal;

import android.os.Looper;

public final class ConsentUtil {
    private ConsentUtil() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method is not called on the main thread");
        }
    }
}
