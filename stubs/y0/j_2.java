// Stands for androidx.compose.ui.node.ComposeUiNode: k_3 = its Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {

    public static final ComposeUiNode.Companion k_3 = ComposeUiNode.Companion;

    private j_2() {
    }
}
