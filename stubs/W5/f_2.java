// Stands for kotlin.Lazy: a real Lazy entering scrambled code is wrapped by of().
package W5;

import kotlin.Lazy;

public interface f_2 extends Lazy<Object> {

    /** The lazy value as the scrambled code types it: itself when it already is one, else a forwarding wrapper. */
    static f_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof f_2) {
            return (f_2) lazy;
        }
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
