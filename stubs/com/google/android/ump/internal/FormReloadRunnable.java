// Stands for an R8-merged UMP runnable; kind 3 reloads the privacy-options form after it was shown (nothing to reload in the stand-in).
package com.google.android.ump.internal;

public final class FormReloadRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FormReloadRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
