// Stands for androidx.compose.foundation.text.KeyboardOptions(imeAction = ...), the other arguments left to their defaults (the mask).
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposeInterop;

public final class ImeActionKeyboardOptions implements ComposeInterop.Real {

    public final KeyboardOptions real;

    /** KeyboardOptions(imeAction): ImeAction's value (6 Next, 7 Done); mask 119 leaves the rest at their defaults. */
    public ImeActionKeyboardOptions(int imeAction, int mask) {
        KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
        real = (KeyboardOptions) ComposeInterop.call(KeyboardOptions.class, "copy-3m2b7yw$default", defaults, 0, false, 0, imeAction, 7, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
