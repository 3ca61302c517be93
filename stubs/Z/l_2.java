// Stands for androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package Z;

public final class l_2 {

    public static final o_2 a = o_2.of(androidx.compose.ui.Modifier.Companion);

    private l_2() {
    }
}
