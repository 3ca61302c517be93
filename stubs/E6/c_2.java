// Stands for an R8-merged one-argument lambda class (Function1); kind 6 = the Libraries page's item click (own: opens the clicked library's home page); kind 0 = PolymorphicSerializer's descriptor builder (MoreAction kind 3, a library leftover); kind 7 = the feedback form's keyboard action (focusManager.clearFocus()).
package E6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {

    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Opens the link in a viewing activity from the application context, swallowing
            // errors as ExternalLinkOpener does.
            case 6: {
                Context context = ((Context) target).getApplicationContext();
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) value));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            // The feedback form's keyboard action (AppHelpers.FeedbackForm) clears the focus.
            case 7:
                ((androidx.compose.ui.focus.FocusManager) target).clearFocus(false);
                return Unit.INSTANCE;
            // MoreAction kind 3 (a library leftover): PolymorphicSerializer's descriptor builder, as the real
            // serializer's descriptor holds it.
            case 0:
                kotlinx.serialization.SealedClassSerializerDescriptorBuilder.copy((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value, ((kotlinx.serialization.PolymorphicSerializer) target).getDescriptor());
                return Unit.INSTANCE;
            // keep: ActionRunner kinds 1-2: ObjectSerializer's descriptor builder, { annotations = _annotations }.
            case 2:
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value).setAnnotations(((kotlinx.serialization.internal.ObjectSerializer) target).getDescriptor().getAnnotations());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("E6.c_2 kind " + kind);
        }
    }
}
