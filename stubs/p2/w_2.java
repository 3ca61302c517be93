// Stands for androidx.work.Logger: d = get(), a = debug, g = warning, c = error.
package p2;

import androidx.work.Logger;

public final class w_2 {
    private final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    public static w_2 d() {
        return new w_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    public void g(String tag, String message) {
        real.warning(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
