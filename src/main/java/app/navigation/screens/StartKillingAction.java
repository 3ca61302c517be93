/*
 * Three-argument callback taking (changed, killMode, remember) that starts a kill run in the
 * screen view model's viewModelScope. When changed is true it first launches a job that stores
 * killMode and remember. It then launches a load job that receives the current KillerUiState, a
 * NavActionHandler that opens Permission screens and an OpenNonPipUserAction that opens NonPipUser
 * with killMode as its index. Both launches are separate coroutines, so this code does not order
 * their completion. The analyze branch does nothing once isDone is set.
 */
package app.navigation.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import app.analyze.AnalyzeLoadSuspend;
import app.analyze.AnalyzeSelectSuspend;
import app.analyze.AnalyzeViewModel;
import app.main.AppKillerViewModel;
import app.pages.PageLoadJob;
import app.pages.SaveKillModeJob;
import app.pages.PageViewModel;
import app.ui.KillerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Takes (changed, killMode, remember). classId 0 drives an AnalyzeViewModel and any other value drives
 * a PageViewModel, so screenViewModel must have the matching type or the cast throws.
 */
public final class StartKillingAction implements Function3 {
   // Selects which screen view model is driven
   public final int classId;
   public final ViewModel screenViewModel;
   public final AppKillerViewModel viewModel;
   public final NavHostController navController;

   public StartKillingAction(final ViewModel screenViewModel, final AppKillerViewModel viewModel, final NavHostController navController, final int classId) {
      this.classId = classId;
      this.screenViewModel = screenViewModel;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      int classId = this.classId;
      // Unboxing throws NullPointerException if any of the three arguments is null.
      boolean changed = (Boolean)first;
      int killMode = (Integer)second;
      boolean remember = (Boolean)third;
      switch (classId) {
         case 0: {
            // The UI state is read again on every invocation, so the load job gets the state
            // current at that moment.
            KillerUiState uiState = this.viewModel.getUiState();
            NavHostController navController = this.navController;
            // NavActionHandler classId 1 maps a PermissionType to a Permission screen.
            NavActionHandler permissionHandler = new NavActionHandler(navController, 1);
            // killMode becomes the action's index, so the NonPipUser opened later has isAutoMode
            // true for any nonzero mode.
            OpenNonPipUserAction onLeftover = new OpenNonPipUserAction(killMode, 0, navController);
            AnalyzeViewModel analyzeViewModel = (AnalyzeViewModel)this.screenViewModel;
            Intrinsics.checkNotNullParameter(uiState, "uiData");
            // Once the analyze view model reports isDone, repeated calls launch neither job.
            if (!analyzeViewModel.isDone) {
               if (changed) {
                  LaunchDefaults.launch(ViewModelKt.getViewModelScope(analyzeViewModel), null, 0, new AnalyzeSelectSuspend(analyzeViewModel, killMode, remember, null), 3);
               }

               LaunchDefaults.launch(ViewModelKt.getViewModelScope(analyzeViewModel), null, 0, new AnalyzeLoadSuspend(analyzeViewModel, killMode, permissionHandler, uiState, onLeftover, null), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            KillerUiState uiState = this.viewModel.getUiState();
            NavHostController navController = this.navController;
            // classId 3 falls into NavActionHandler's default branch, which behaves the same as
            // classId 1.
            NavActionHandler permissionHandler = new NavActionHandler(navController, 3);
            // Same navigation as the analyze branch, through OpenNonPipUserAction's identical case
            // 1.
            OpenNonPipUserAction onLeftover = new OpenNonPipUserAction(killMode, 1, navController);
            PageViewModel runningAppsViewModel = (PageViewModel)this.screenViewModel;
            Intrinsics.checkNotNullParameter(uiState, "uiData");
            // This branch has no isDone check, so every call launches at least the load job.
            if (changed) {
               LaunchDefaults.launch(ViewModelKt.getViewModelScope(runningAppsViewModel), null, 0, new SaveKillModeJob(runningAppsViewModel, killMode, remember, null), 3);
            }

            LaunchDefaults.launch(ViewModelKt.getViewModelScope(runningAppsViewModel), null, 0, new PageLoadJob(runningAppsViewModel, killMode, permissionHandler, uiState, onLeftover, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
