// Temporary stand-in for the own class app.tasks.AppHelpers (src/main/java/app/tasks/AppHelpers.java, still excluded):
// only findActivity, which PermissionDispatcher calls, with the same walk. Delete when AppHelpers.java enters the build.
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
}
