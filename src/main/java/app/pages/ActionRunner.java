/*
 * Bundles many small UI and serialization actions into one object that runs later through b(). The
 * kind field picks the branch, and target and argument are cast to the types that branch needs.
 * Most branches do a side effect and return Unit.INSTANCE: navigation, launching a coroutine,
 * showing an ad or starting a package delete request. Kinds 1 and 2 return a built
 * SerialDescriptor, and kind 3 returns a Boolean. Each kind must be paired with matching objects,
 * since a mismatch fails with ClassCastException inside b() and not at construction.
 */
package app.pages;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ObjectSerializerDescriptorBuilder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.OpenEnumSerializer;
import kotlinx.serialization.descriptors.OpenSerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import androidx.compose.runtime.MutableIntState;

import androidx.navigation.NavHostController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.admob.AdHolder;
import app.ads.AdsViewModel;
import app.billing.BillingManager;
import app.callbacks.RewardListener;
import app.common.AppCallbacks;
import app.dialogs.DialogAction;
import app.home.HomeViewModel;
import app.model.AppDetails;
import app.main.AppKillerViewModel;
import app.main.MainNavigationAction;
import app.navigation.screens.AddToWhitelist;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.OpenNonPipUserAction;
import app.navigation.screens.RunningAppsScreen;
import app.overlay.OverlayState;
import app.permission.ui.NotifyMessageAction;
import app.permission.ui.PermissionViewModel;
import app.progress.ProgressViewModel;
import app.tasks.AddToWhitelistJob;
import app.whitelist.WhitelistSaveJob;

import whitelist.AddToWhitelistViewModel;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.RewardedAdImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.ScrollState;

import whitelist.WhitelistViewModel;

import kotlinx.coroutines.LaunchDefaults;

public final class ActionRunner implements i6.a_2 {
   public final Object argument;
   /**
    * Values 0 to 12 have their own case. Any other value, negatives included, takes the default
    * branch, which reads target as AppDetails and argument as an ActivityResultLauncher.
    */
   public final int kind;
   public final Object target;

   /**
    * Roles differ by case: case 2 reads target as the serial name and argument as the
    * ObjectSerializer. Cases 6, 9, 10 and 11 take the NavHostController from argument, while case
    * 8 takes it from target.
    */
   public ActionRunner(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            {
               ((OpenNonPipUserAction) this.target).invoke((ArrayList) this.argument);
               return Unit.INSTANCE;
            }
         case 1:
            {
               OpenEnumSerializer serializer = (OpenEnumSerializer) this.target;
               // getClass() only acts as a null check: a null target throws NullPointerException
               // before values is read.
               serializer.getClass();
               Enum[] values = serializer.values;
               // length sizes the descriptor to the constant count, so an enum with three
               // constants gives EnumDescriptor(serialName, 3) followed by three addElement calls.
               int length = values.length;
               String serialName = (String) this.argument;
               // Adds one element per value in serializer.values, named by Enum.name() in array order,
               // each passed false.
               PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
               for (Enum value : values) {
                  descriptor.addElement(value.name(), false);
               }
               return descriptor;
            }
         case 2:
            {
               StructureKind serialKind = StructureKind.OBJECT.INSTANCE;
               SerialDescriptor[] typeParameters = new SerialDescriptor[0];
               ObjectSerializer builder = (ObjectSerializer) this.argument;
               // The descriptor is of kind OBJECT with no type parameters, and the builder
               // wrapping the serializer is passed as its builder action.
               ObjectSerializerDescriptorBuilder builderAction = new ObjectSerializerDescriptorBuilder(2, builder);
               return OpenSerialDescriptorImpl.buildSerialDescriptor((String) this.target, serialKind, typeParameters, builderAction);
            }
         case 3:
            {
               MutableIntState lastValue = (MutableIntState) this.argument;
               // The old value is read before the new one is stored, so the result compares
               // consecutive calls. Readings of 100 then 80 give true; a next reading of 120
               // compares 80 with 120 and gives false. An unchanged position also gives true.
               int previous = lastValue.getIntValue();
               ScrollState scrollState = (ScrollState) this.target;
               int current = scrollState.getValue();
               lastValue.setIntValue(scrollState.getValue());
               return previous >= current;
            }
         case 4:
            {
               BillingManager billingManager = (BillingManager) this.target;
               billingManager.listener.onProductPurchased(billingManager.getProductId((Purchase) this.argument));
               return Unit.INSTANCE;
            }
         case 5:
            {
               DialogAction action = (DialogAction) this.target;
               // The overlay is hidden before onClick runs; with dismissOnClick false, it is left
               // as it is.
               if (action.dismissOnClick) {
                  ((OverlayState) this.argument).setVisible(false);
               }
               Function0 onClick = action.onClick;
               if (onClick != null) {
                  onClick.invoke();
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               PermissionViewModel viewModel = (PermissionViewModel) this.target;
               // The message job is started in the view model's scope first, and navigateBack is
               // called right after launch returns.
               LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new NotifyMessageAction(viewModel, null), 3);
               app.nav.NavigationUtils.navigateBack((NavHostController) this.argument);
               return Unit.INSTANCE;
            }
         case 7:
            {
               // With no Activity, no holder or a null holder.ad, this case shows nothing and
               // still returns Unit.
               Activity activity = app.tasks.AppHelpers.findActivity((Context) this.argument);
               AdsViewModel controller = (AdsViewModel) this.target;
               if (activity != null) {
                  AdHolder holder = controller.adHolder;
                  if (holder != null) {
                     RewardedAdImpl ad = (RewardedAdImpl) holder.ad;
                     if (ad != null) {
                        ad.show(activity, new RewardListener(6, holder));
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               // The screen is built from appList's value as read when b() runs.
               RunningAppsScreen screen = new RunningAppsScreen((List) ((HomeViewModel) this.argument).appList.getValue());
               app.nav.NavigationUtils.navigateWith((NavHostController) this.target, screen, false);
               return Unit.INSTANCE;
            }
         case 9:
            {
               ((AppKillerViewModel) this.target).reset();
               HomeScreen screen = HomeScreen.INSTANCE;
               app.nav.NavigationUtils.navigateWith((NavHostController) this.argument, screen, true);
               return Unit.INSTANCE;
            }
         case 10:
            {
               WhitelistViewModel viewModel = (WhitelistViewModel) this.target;
               LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new WhitelistSaveJob(viewModel, null), 3);
               AddToWhitelist screen = AddToWhitelist.INSTANCE;
               app.nav.NavigationUtils.navigateWith((NavHostController) this.argument, screen, false);
               return Unit.INSTANCE;
            }
         case 11:
            {
               NavHostController navController = (NavHostController) this.argument;
               // The navigation action goes only to AddToWhitelistJob; this case does not navigate
               // itself.
               MainNavigationAction navigationAction = new MainNavigationAction(navController, 19);
               AddToWhitelistViewModel viewModel = (AddToWhitelistViewModel) this.target;
               LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new AddToWhitelistJob(viewModel, navigationAction, null), 3);
               return Unit.INSTANCE;
            }
         case 12:
            {
               ProgressViewModel viewModel = (ProgressViewModel) this.target;
               // started is set before the callback runs, so the callback already sees it true.
               viewModel.started = true;
               ((kotlin.jvm.functions.Function1) this.argument).invoke(viewModel.selectedIds);
               return Unit.INSTANCE;
            }
         default:
            {
               AppDetails appInfo = (AppDetails) this.target;
               // Nothing is launched when appInfo or its packageName is null. A package name a.b
               // yields the data URI package:a.b.
               if (appInfo != null) {
                  String packageName = appInfo.packageName;
                  if (packageName != null) {
                     Intent intent = new Intent("android.intent.action.DELETE");
                     intent.setData(Uri.parse("package:".concat(packageName)));
                     intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                     ((ActivityResultLauncher) this.argument).launch(intent);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
