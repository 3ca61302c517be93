package app.appinfo;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import app.killer.util.PackageHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class OpenInStore extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppInfoViewModel viewModel;

   public OpenInStore(AppInfoViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh task through create and runs it at once.
    */
   public Object invoke(Object scopeArg, Object completion) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      OpenInStore task = (OpenInStore)create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new OpenInStore(this.viewModel, completion);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppInfoViewModel viewModel = this.viewModel;
      // An empty package name skips the whole lookup.
      if (viewModel.packageName.length() > 0) {
         Context context = viewModel.context;
         Intrinsics.checkNotNullParameter(context, "context");
         String pack = viewModel.packageName;
         Intrinsics.checkNotNullParameter(pack, "pack");

         try {
            Uri uri = Uri.parse("market://details?id=" + pack);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            PackageHelper helper = PackageHelper.instance;
            PackageManager pm = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");

            List activities;
            try {
               // From API 33 the flags are passed as a ResolveInfoFlags object, while older
               // releases use the plain int overload; both ask for no flags.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                  activities = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
               } else {
                  activities = pm.queryIntentActivities(intent, 0);
               }
            } catch (Exception e) {
               // A failed query falls back to EmptyList.INSTANCE instead of aborting the whole action.
               activities = EmptyList.INSTANCE;
            }

            // Prefer the Play Store app; fall back to the web page
            Iterator iterator = activities.iterator();
            // The loop stops at the first matching resolver, and other resolvers of the intent are
            // ignored.
            while (iterator.hasNext()) {
               ResolveInfo info = (ResolveInfo)iterator.next();
               if (info.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                  ActivityInfo activityInfo = info.activityInfo;
                  // Setting the component sends the intent straight to that activity, so no app
                  // chooser appears.
                  ComponentName name = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                  intent.setComponent(name);
                  context.startActivity(intent);
                  // Returning here skips the web fallback below.
                  return Unit.INSTANCE;
               }
            }

            // Reached when no resolver belongs to the Play Store package, including when the query
            // failed and gave an empty list. This plain view intent is left for the system to
            // resolve.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + pack)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
         } catch (Exception e) {
         }
      }

      return Unit.INSTANCE;
   }
}
