// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (internal to Kotlin callers): Constructor and the Set* node setters, the real ones.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the Companion's typed functions, these fields take and return Object, so a wrong argument
 * type fails only when the function is invoked.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNodeSetters {

    public static final Function0<Object> Constructor = (Function0) ComposeUiNode.Companion.getConstructor();

    public static final Function2<Object, Object, Unit> SetMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<Object, Object, Unit> SetCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2<Object, Object, Unit> SetModifier = (Function2) ComposeUiNode.Companion.getSetModifier();

    private UiNodeSetters() {
    }
}
