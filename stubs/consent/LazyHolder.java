// Stands for Dagger's DoubleCheck (a lazy, cached provider) inside UMP.
package consent;

import java.util.function.Supplier;

public final class LazyHolder implements Supplier<Object> {
    private final Supplier<?> provider;
    private Object value;
    private boolean done;

    private LazyHolder(Supplier<?> provider) {
        this.provider = provider;
    }

    public static LazyHolder of(Supplier<?> provider) {
        return new LazyHolder(provider);
    }

    @Override
    public synchronized Object get() {
        if (!this.done) {
            this.value = this.provider.get();
            this.done = true;
        }
        return this.value;
    }
}
