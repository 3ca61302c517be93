package app.appinfo;

import N.q_2;

import kotlin.Unit;

import app.model.AppDetails;

import q2.r_2;

/**
 * Holds every argument so that r_2.d can be re-run later with the same values.
 */
public final class AppInfoScreenContent implements i6.e_2 {
   public final AppDetails appInfo;
   public final boolean isSystemApp;
   public final boolean isEnabled;
   public final i6.a_2 onOpen;
   public final i6.a_2 onUninstall;
   public final i6.a_2 onSettings;
   public final i6.c_2 content;
   public final int changedFlags;

   public AppInfoScreenContent(AppDetails appInfo, boolean isSystemApp, boolean isEnabled, i6.a_2 onOpen, i6.a_2 onUninstall, i6.a_2 onSettings, i6.c_2 content, int changedFlags) {
      this.appInfo = appInfo;
      this.isSystemApp = isSystemApp;
      this.isEnabled = isEnabled;
      this.onOpen = onOpen;
      this.onUninstall = onUninstall;
      this.onSettings = onSettings;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * The incoming change value is read but ignored. The flags captured at construction, with bit 1
    * forced on, are passed instead.
    */
   public Object f(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = N.e_2.Y(this.changedFlags | 1);
      r_2.d(this.appInfo, this.isSystemApp, this.isEnabled, this.onOpen, this.onUninstall, this.onSettings, this.content, composer, changed);
      return Unit.INSTANCE;
   }
}
