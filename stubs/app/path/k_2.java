// Stands for androidx.compose.ui.graphics.vector.PathNode.Close: c = the instance.
package app.path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {

    public static final PathNode c = PathNode.Close.INSTANCE;

    private k_2() {
    }
}
