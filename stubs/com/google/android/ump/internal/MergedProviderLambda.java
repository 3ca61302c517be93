// Stands for a UMP internal provider lambda (kind 1: the consent information of the component); the stand-in provides nothing.
package com.google.android.ump.internal;

import java.util.function.Supplier;

public final class MergedProviderLambda implements Supplier<Object> {
    public final Object holder;
    public final int kind;

    public MergedProviderLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
