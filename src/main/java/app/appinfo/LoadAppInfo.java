/*
 * Coroutine task that gathers the details shown for one package and publishes them to
 * AppInfoViewModel.appInfoState. It queries the PackageManager through PackageHelper for the icon,
 * label and version, then measures the APK file. It formats the install and update times through
 * AppKillerHelper, counts the requested permissions, and stores a single AppDetails. Nothing is
 * awaited, so all these lookups run on whichever thread runs the coroutine.
 */
package app.appinfo;


import app.killer.util.AppKillerHelper;
import app.killer.util.PackageHelper;
import app.model.AppDetails;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAppInfo extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppInfoViewModel viewModel;

   public LoadAppInfo(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh task through create and runs it at once, returning Unit.
    */
   public Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      LoadAppInfo task = (LoadAppInfo)create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new LoadAppInfo(this.viewModel, completion);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppInfoViewModel viewModel = this.viewModel;
      String packageName = viewModel.packageName;
      PackageHelper helper = PackageHelper.instance;
      Context context = viewModel.context;
      PackageManager pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      String pack = viewModel.packageName;
      Drawable drawable = PackageHelper.getAppIcon(pm, pack);
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      String label = PackageHelper.getAppLabel(pm, pack);
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      String versionName = helper.getVersionName(pm, pack);
      // The version line is "Version: " followed by the helper's version name.
      String version = "Version: ".concat(versionName);
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      PackageInfo info = PackageHelper.getPackageInfoOrNull(pm, pack, 0);
      ApplicationInfo applicationInfo;
      String publicSourceDir;
      long length;
      // If the package, its application info or its public source dir is missing, the size is 0
      // bytes, which formats as "0.00 KB".
      if (info != null && (applicationInfo = info.applicationInfo) != null
            && (publicSourceDir = applicationInfo.publicSourceDir) != null) {
         length = new File(publicSourceDir).length();
      } else {
         length = 0L;
      }
      // APK size in decimal units
      NumberFormat format = new DecimalFormat("#0.00");
      // The thresholds are 10^9 and 10^6 bytes. For example, 1,234,567 bytes is at least 10^6 but
      // below 10^9, so it becomes 1.234567 and formats as "1.23 MB".
      String size = length >= 1000000000L ? format.format(length / 1E09) + " GB"
            : length >= 1000000L ? format.format(length / 1E06) + " MB"
            : format.format(length / 1000.0) + " KB";
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      // Package info is fetched again for each field rather than reused. A missing package passes
      // 0 as the time to formatDate.
      info = PackageHelper.getPackageInfoOrNull(pm, pack, 0);
      String installTime = AppKillerHelper.formatDate(info != null ? info.firstInstallTime : 0L);
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      info = PackageHelper.getPackageInfoOrNull(pm, pack, 0);
      String updateTime = AppKillerHelper.formatDate(info != null ? info.lastUpdateTime : 0L);
      pm = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
      // 4096 = PackageManager.GET_PERMISSIONS
      info = PackageHelper.getPackageInfoOrNull(pm, pack, 4096);
      String[] requestedPermissions = info != null ? info.requestedPermissions : null;
      // Only the count is kept, as text. Missing package info and an empty or absent permission
      // list both give "0".
      String permissions = String.valueOf(requestedPermissions != null ? requestedPermissions.length : 0);
      AppDetails details = new AppDetails(packageName, drawable, label, version, size, installTime, updateTime, permissions);
      // The state is set last, so observers get the complete AppDetails in one change.
      this.viewModel.appInfoState.setValue(details);
      return Unit.INSTANCE;
   }
}
