// Stands for the R8 holder of a cached icon: c = Icons.Outlined.Info once built.
package C3;

public final class h_2 {

    public static m0.f_2 c;

    private h_2() {
    }
}
