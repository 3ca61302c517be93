package app.pages;

import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import androidx.navigation.SavedStateHandleKt;
import app.killer.util.PackageHelper;
import app.model.AppEntry;
import app.navigation.screens.RunningAppsScreen;
import app.settings.PreferenceKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Loads the running-apps page: the packages of the RunningAppsScreen route become AppEntry rows
 * (label and icon from the package manager) sorted by name; then the kill mode (default 2, ask) and
 * the last mode chosen in the start dialog (default 1) are read, and PageStateResetJob publishes
 * all of it on the main thread.
 */
public final class PageInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PageViewModel viewModel;
   public final SavedStateHandle savedStateHandle;
   public ArrayList entries;
   public int killMode;
   public int label;

   public PageInitJob(PageViewModel viewModel, SavedStateHandle savedStateHandle, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.savedStateHandle = savedStateHandle;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      PageInitJob job = (PageInitJob) create(coroutineScope, (Continuation) completion);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PageInitJob(viewModel, savedStateHandle, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      PageViewModel viewModel = this.viewModel;
      switch (this.label) {
         case 0:
            {
               kotlin.ResultKt.throwOnFailure(result);
               RunningAppsScreen route = (RunningAppsScreen) SavedStateHandleKt.internalToRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(RunningAppsScreen.class), MapsKt.emptyMap());
               PackageManager manager = viewModel.context.getPackageManager();
               ArrayList list = new ArrayList<>();
               for (Object pack : (List) route.packs) {
                  String id = (String) pack;
                  list.add(new AppEntry(id, PackageHelper.getAppLabel(manager, id), PackageHelper.getAppIcon(manager, id), false));
               }
               Collections.sort(list, new PageOrderComparator());
               this.entries = list;
               this.label = 1;
               result = viewModel.dataStore.get(PreferenceKeys.modeIndex, Integer.valueOf(2), this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // fall through
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            this.killMode = ((Integer) result).intValue();
            this.label = 2;
            result = viewModel.dataStore.get(PreferenceKeys.lastModeIndex, Integer.valueOf(1), this);
            if (result == suspended) {
               return suspended;
            }
            // fall through
         case 2:
            {
               kotlin.ResultKt.throwOnFailure(result);
               int dialogType = ((Integer) result).intValue();
               LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getMain(), 0, new PageStateResetJob(viewModel, killMode, dialogType, entries, null), 2);
               return Unit.INSTANCE;
            }
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
