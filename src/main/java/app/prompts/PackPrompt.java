package app.prompts;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.permission.ui.PermissionType;

import com.nordator.appkiller.services.AppAccessService;

/**
 * The checks before a kill run. Auto mode needs the accessibility service connected; without it
 * the permission handler opens the Permission page for it and nothing runs. Otherwise the run
 * starts in picture-in-picture when the device and the user allow it, else on the NonPipUser page.
 */
public final class PackPrompt {

   private PackPrompt() {
   }

   public static void show(Context context, boolean autoMode, Function1 permissionHandler, Function0 onStartPip, Function0 onNoPip) {
      if (autoMode && AppAccessService.instance == null) {
         permissionHandler.invoke(PermissionType.ACCESSIBILITY);
         return;
      }
      if (isPipAllowed(context)) {
         onStartPip.invoke();
      } else {
         onNoPip.invoke();
      }
   }

   /** The device supports picture-in-picture and the user has not switched it off for this app. */
   public static boolean isPipAllowed(Context context) {
      if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
         return false;
      }
      AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
   }
}
