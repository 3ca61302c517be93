// Stands for Dagger's DoubleCheck (a lazy, cached provider) inside UMP.
package com.google.android.ump.internal;

import java.util.function.Supplier;

public final class DoubleCheck implements Supplier<Object> {
    private final Supplier<?> provider;
    private Object value;
    private boolean done;

    private DoubleCheck(Supplier<?> provider) {
        this.provider = provider;
    }

    public static DoubleCheck of(Supplier<?> provider) {
        return new DoubleCheck(provider);
    }

    @Override
    public synchronized Object get() {
        // No recursive-call check here, unlike Dagger's DoubleCheck, which throws on reentry.
        if (!this.done) {
            this.value = this.provider.get();
            this.done = true;
        }
        return this.value;
    }
}
