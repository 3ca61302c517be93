// Stands for the R8 holder of a cached icon: c = Icons.Outlined.Info once built.
package C3;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h_2 {

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private h_2() {
    }

    // d = the empty-list placeholder of the running-apps page (modifier, icon, text, defaults); it hands on to
    // app.pages.EmptyPage.
    public static void d(Object modifier, int icon, int text, Composer composer, int changed, int defaults) {
        // The empty page (app.pages.EmptyPage)
        ComposeInterop.composable(app.pages.PageComposables.INSTANCE.getEmptyPage(), composer, 0);
    }

    // keep: ActionRunner kinds 1-2: l = buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
    // It returns the SerialDescriptorImpl as G6.h_2 (MoreAction kind 3 reads it so).
    public static G6.h_2 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new G6.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction), typeParameters);
    }
}
