// Stands for an R8-merged holder: c = Icons.Outlined.Info once built; l = buildSerialDescriptor.
package C3;

import kotlin.jvm.functions.Function1;

public final class h_2 {

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private h_2() {
    }

    // keep: ActionRunner kinds 1-2: l = buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
    // It returns the SerialDescriptorImpl as G6.h_2 (MoreAction kind 3 reads it so).
    public static G6.h_2 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new G6.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction), typeParameters);
    }
}
