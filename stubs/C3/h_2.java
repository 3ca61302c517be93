// Stands for the R8 holder of a cached icon: c = Icons.Outlined.Info once built.
package C3;

public final class h_2 {

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private h_2() {
    }
}
