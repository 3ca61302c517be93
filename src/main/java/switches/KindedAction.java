package switches;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import app.appinfo.AppInfoViewModel;
import app.appinfo.ShowUninstallDisabledToast;
import app.killer.util.PackageHelper;
import app.model.AppDetails;
import app.nav.NavigationUtils;
import app.navigation.screens.DetailedAppInfoScreen;
import app.pages.ActionRunner;

import kotlin.Unit;
import kotlinx.coroutines.LaunchDefaults;
import settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the app pages; kind picks the body and the types of first and second.
 */
public final class KindedAction implements Function1 {
   public final Object first;
   public final int kind;
   public final Object second;

   public KindedAction(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   public final Object invoke(Object value) {
      switch (this.kind) {
         // App manager: a row was chosen (value = its package name); open its details.
         case 4: {
            SettingsViewModel viewModel = (SettingsViewModel)this.first;
            String pack = (String)value;
            viewModel.packageName = pack;
            NavigationUtils.navigateWith((NavHostController)this.second, new DetailedAppInfoScreen(pack), false);
            return Unit.INSTANCE;
         }
         // App details: "uninstall" (value = the uninstall launcher) and the uninstall's result
         // (value = the ActivityResult). A package that is gone goes back instead of showing stale
         // details; a system app only gets the toast.
         case 5: {
            AppInfoViewModel viewModel = (AppInfoViewModel)this.second;
            PackageManager pm = viewModel.context.getPackageManager();
            if (!PackageHelper.isInstalled(pm, viewModel.packageName)) {
               NavigationUtils.navigateBack((NavHostController)this.first);
            } else if (value instanceof ActivityResultLauncher) {
               ApplicationInfo info = PackageHelper.instance.getAppInfo(pm, viewModel.packageName);
               if (info != null && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                  LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowUninstallDisabledToast(viewModel, null), 3);
               } else {
                  new ActionRunner((AppDetails)viewModel.appInfoState.getValue(), 13, value).b();
               }
            }
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("KindedAction kind " + this.kind);
      }
   }
}
