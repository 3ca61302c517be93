package app.model;

import android.graphics.drawable.Drawable;

/**
 * What the app details page shows of one package (LoadAppInfo fills it). The app manager's list
 * holds the same type with only packageName, icon, label and version filled.
 */
public final class AppDetails {
   public final String packageName;
   public final Drawable icon;
   public final String label;
   public final String version;
   public final String size;
   public final String installTime;
   public final String updateTime;
   public final String permissions;

   public AppDetails(String packageName, Drawable icon, String label, String version, String size, String installTime, String updateTime, String permissions) {
      this.packageName = packageName;
      this.icon = icon;
      this.label = label;
      this.version = version;
      this.size = size;
      this.installTime = installTime;
      this.updateTime = updateTime;
      this.permissions = permissions;
   }
}
