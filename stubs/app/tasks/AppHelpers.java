// Temporary stand-in for the own class app.tasks.AppHelpers (src/main/java/app/tasks/AppHelpers.java, still excluded):
// only findActivity, which PermissionDispatcher calls, with the same walk, ClickableRow, the top bar's pill as
// that file draws it (ClickableRowContent.kt), and DataGraph (issue 8). Delete all when AppHelpers.java enters the build.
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

    // issue 8: DataGraph, the history chart, as AppHelpers.java draws it (ChartCurveDrawer on a Canvas; colours
    // third = grid, first = dots, fourth = labels, second = curve).
    public static void DataGraph(Z.o_2 modifier, Integer[] data, long firstColor, long secondColor, long thirdColor,
            long fourthColor, boolean enabled, N.q_2 composer, int changed) {
        composer.T(1040957298);
        D2.a_2.b(modifier, new app.ui.ChartCurveDrawer(data, thirdColor, firstColor, true, fourthColor, secondColor), composer, 0);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ChartCurveContent(modifier, data, firstColor, secondColor, thirdColor, fourthColor, enabled, changed);
        }
    }
}
