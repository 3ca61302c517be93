// Stands for androidx.activity.result.ActivityResultLauncher: C = launch(input).
package d;

public final class h_2 {

    public final androidx.activity.result.ActivityResultLauncher real;

    public h_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void C(Object input) {
        real.launch(input);
    }
}
