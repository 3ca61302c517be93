// Stands for a UMP internal provider lambda (kind 1: the consent information of the component); the stand-in provides nothing.
package consent;

import java.util.function.Supplier;

public final class ConsentWork implements Supplier<Object> {
    public final Object holder;
    public final int kind;

    public ConsentWork(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
