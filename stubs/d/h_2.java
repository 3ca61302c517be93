// Stands for androidx.activity.result.ActivityResultLauncher: C = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {

    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void C(Object input) {
        real.launch(input);
    }
}
