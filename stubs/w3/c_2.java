// Stands for the own home menu tile composable R8 put in an odd class: b(icon, label, color, onClick) = homeui.HomeScreens.Tile.
package w3;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class c_2 {

    private c_2() {
    }

    public static void b(int icon, int label, long color, Object onClick, Composer composer, int changed) {
        ComposeInterop.composable(homeui.HomeScreens.INSTANCE.getTile(), composer, changed & 1, icon, label, onClick);
    }
}
