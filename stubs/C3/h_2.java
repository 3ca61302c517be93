// Stands for the R8 holder of a cached icon: c = Icons.Outlined.Info once built.
package C3;

public final class h_2 {

    public static m0.f_2 c;

    private h_2() {
    }

    // hub: d = the empty-list placeholder of the running-apps page (modifier, icon, text, defaults); a temporary
    // stand-in that draws nothing until issue 6 writes it.
    public static void d(Object modifier, int icon, int text, N.q_2 composer, int changed, int defaults) {
    }
}
