package launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.nordator.appkiller.utils.PermissionStatus;

import kotlin.jvm.functions.Function2;

/**
 * Holds the runtime-permission request of a page (POST_NOTIFICATIONS): launchPermissionRequest
 * asks the system, and the answer goes to onResult(permission, status). Below Android 13 the
 * permission needs no request and counts as granted.
 */
public final class PermissionLauncher {
    public final String permission;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final Function2 onResult;

    public PermissionLauncher(String permission, Context context, ManagedActivityResultLauncher launcher, Function2 onResult) {
        this.permission = permission;
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    public final void launchPermissionRequest() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(permission, PermissionStatus.Granted);
        } else {
            launcher.launch(permission);
        }
    }
}
