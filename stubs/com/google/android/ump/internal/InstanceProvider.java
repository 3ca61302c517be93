// Stands for UMP's internal provider of a fixed instance (Dagger's InstanceFactory): get().
package com.google.android.ump.internal;

public final class InstanceProvider {
    private final Object value;

    InstanceProvider(Object value) {
        this.value = value;
    }

    public final Object get() {
        return this.value;
    }
}
