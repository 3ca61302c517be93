// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash (UiNodeSetters' real ones, wrapped).
package y0;

import androidx.compose.ui.node.UiNodeSetters;

public final class i_2 {

    public static final n_2 b = new n_2(UiNodeSetters.Constructor);
    public static final h_2 c = new h_2(UiNodeSetters.SetModifier);
    public static final h_2 d = new h_2(UiNodeSetters.SetResolvedCompositionLocals);
    public static final h_2 e = new h_2(UiNodeSetters.SetMeasurePolicy);
    public static final h_2 f = new h_2(UiNodeSetters.SetCompositeKeyHash);

    private i_2() {
    }
}
