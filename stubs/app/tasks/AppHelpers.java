// Temporary stand-in for the own class app.tasks.AppHelpers (src/main/java/app/tasks/AppHelpers.java, still excluded):
// only findActivity, which PermissionDispatcher calls, with the same walk, and ClickableRow, the top bar's pill as
// that file draws it (ClickableRowContent.kt), and ArrowRightIcon (issue 12: the More rows' chevron, ArrowRightIconContent.kt).
// Delete them when AppHelpers.java enters the build.
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        return findActivity(((ContextWrapper) context).getBaseContext());
    }

    /** A primary-coloured pill with the icon and label of DialogLambdas (buttonStyle, textStyle), 4 dp apart. */
    public static void ClickableRow(Z.o_2 modifier, kotlin.jvm.functions.Function0 onClick, long background, g0.O_2 shape,
            t.K_2 contentPadding, float spacing, N.q_2 composer, int changed) {
        N.q_2.composable(ClickableRowContent.INSTANCE.getContent(), composer, changed & 1, modifier.real, onClick, shape.real);
    }

    // issue 12: the chevron at the end of the More rows (IconTextContent)
    /** The AutoMirrored KeyboardArrowRight in a small onSurfaceVariant circle, as that file draws it. */
    public static void ArrowRightIcon(Z.o_2 modifier, long background, N.q_2 composer, int changed, int defaults) {
        N.q_2.composable(ArrowRightIconContent.INSTANCE.getContent(), composer, changed & 1, Z.o_2.real(modifier));
    }
}
