/*
 * Captures the arguments of one AppInfoScreens.AppInfoPage call so that Compose can call the page
 * again with the same details, flags and callbacks. Only the composer changes between calls;
 * everything else is fixed at construction.
 */
package app.appinfo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.model.AppDetails;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument so that AppInfoScreens.AppInfoPage can be re-run later with the same values.
 */
public final class AppInfoScreenContent implements Function2 {
   public final AppDetails appInfo;
   public final boolean isPremiumLocked;
   public final boolean darkTheme;
   public final Function0 onCheckForUpdate;
   public final Function0 onLaunch;
   public final Function0 onOpenSettings;
   public final Function1 onUninstall;
   /**
    * Change flags from the original call, reused on every re-run.
    */
   public final int changedFlags;

   public AppInfoScreenContent(AppDetails appInfo, boolean isPremiumLocked, boolean darkTheme, Function0 onCheckForUpdate, Function0 onLaunch, Function0 onOpenSettings, Function1 onUninstall, int changedFlags) {
      this.appInfo = appInfo;
      this.isPremiumLocked = isPremiumLocked;
      this.darkTheme = darkTheme;
      this.onCheckForUpdate = onCheckForUpdate;
      this.onLaunch = onLaunch;
      this.onOpenSettings = onOpenSettings;
      this.onUninstall = onUninstall;
      this.changedFlags = changedFlags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The change value Compose passes in is read and discarded. The stored flags are used
      // instead: bit 1 is set, the result goes through updateChangedFlags, and it is handed to
      // AppInfoPage with the new composer.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      AppInfoScreens.AppInfoPage(this.appInfo, this.isPremiumLocked, this.darkTheme, this.onCheckForUpdate, this.onLaunch, this.onOpenSettings, this.onUninstall, composer, changed);
      return Unit.INSTANCE;
   }
}
