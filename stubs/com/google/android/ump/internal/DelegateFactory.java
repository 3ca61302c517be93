// Stands for Dagger's DelegateFactory inside UMP: a provider whose delegate is set once, later.
package com.google.android.ump.internal;

import java.util.function.Supplier;

public final class DelegateFactory {
    public Object delegate;

    public DelegateFactory(int kind, boolean unused) {
    }

    public final Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return ((Supplier<?>) this.delegate).get();
    }
}
