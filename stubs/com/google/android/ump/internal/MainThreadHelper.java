// Stands for UMP's main-thread helper (zzcr): handler = the main-thread Handler, ensureMainThread() = the main-thread check.
package com.google.android.ump.internal;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadHelper() {
    }

    public static void ensureMainThread() {
        ConsentUtil.ensureMainThread();
    }
}
