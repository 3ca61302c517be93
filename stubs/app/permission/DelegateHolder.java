// Stands for Dagger's DelegateFactory inside UMP: a provider whose delegate is set once, later.
package app.permission;

import java.util.function.Supplier;

public final class DelegateHolder {
    public Object delegate;

    public DelegateHolder(int kind, boolean unused) {
    }

    public final Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return ((Supplier<?>) this.delegate).get();
    }
}
