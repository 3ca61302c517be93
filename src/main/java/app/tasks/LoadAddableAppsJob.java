/*
 * Runs a two-step coroutine that lists the apps that can still be added. Step one asks the data
 * store for the whitelisted packages. Step two walks the installed applications, keeps the
 * packages that pass the filter, turns them into entries with WhitelistViewModel.entriesOf, and
 * posts those entries to the view model on the main looper. invoke starts a fresh copy made by
 * create, and label records which step invokeSuspend resumes at.
 */
package app.tasks;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.killer.util.PackageHelper;

import whitelist.AddToWhitelistViewModel;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import whitelist.WhitelistViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The add-to-whitelist page's load (on the IO dispatcher): the installed apps that can be launched,
 * other than this one and those already whitelisted, become rows sorted by label.
 */
public final class LoadAddableAppsJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AddToWhitelistViewModel viewModel;
   public Object state;
   /**
    * 0 before the store call and 1 once it has been made; other values make invokeSuspend throw.
    */
   public int label;

   public LoadAddableAppsJob(AddToWhitelistViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      LoadAddableAppsJob job = (LoadAddableAppsJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadAddableAppsJob(viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      AddToWhitelistViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               // Set before the call, so that a resumed invokeSuspend enters case 1 with the
               // call's result.
               this.label = 1;
               result = viewModel.dataStore.getPreferredPackages(this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            {
               kotlin.ResultKt.throwOnFailure(result);
               // The store's result must be a Set of package names, and each installed package is
               // tested against it with contains.
               Set whitelisted = (Set) result;
               PackageManager manager = viewModel.context.getPackageManager();
               ArrayList packs = new ArrayList<>();
               for (ApplicationInfo app : manager.getInstalledApplications(0)) {
                  String pack = app.packageName;
                  // A package is kept only when it differs from this app's own package, is absent
                  // from the whitelisted set, and passes PackageHelper.isLaunchable. If none pass,
                  // an empty list is published.
                  if (!pack.equals(viewModel.context.getPackageName()) && !whitelisted.contains(pack) && PackageHelper.INSTANCE.isLaunchable(manager, pack)) {
                     packs.add(pack);
                  }
               }
               // entriesOf must return an ArrayList, since the next line casts it to one.
               this.state = WhitelistViewModel.entriesOf(viewModel.context, packs);
               java.util.ArrayList list = (java.util.ArrayList) this.state;
               // The rows are published on the main thread, where the page reads them.
               new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                  // Selections from the previous list are cleared along with the rows, and loading
                  // becomes false only after apps has been refilled.
                  viewModel.selectedApps.clear();
                  viewModel.apps.clear();
                  viewModel.apps.addAll(list);
                  viewModel.loading.setValue(Boolean.FALSE);
               });
               // The job returns as soon as the post is queued, so its completion does not mean
               // the rows are in apps yet.
               return Unit.INSTANCE;
            }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
