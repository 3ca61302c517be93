// Stands for UMP's merged internal providers built with seven arguments: kind 1 provides the consent-form loader, kind 2 the form dialog (nothing in the stand-in).
package com.google.android.ump.internal;

import java.util.function.Supplier;

public final class MergedProviders implements Supplier<Object> {
    public final int kind;

    public MergedProviders(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.kind == 1 ? new ConsentFormLoader() : null;
    }
}
