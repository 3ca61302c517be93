package app.model;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of an app list: package name, label, icon and whether the row is checked. Two entries
 * are equal when all four are, so a checked copy and an unchecked copy of one app differ.
 */
public final class AppEntry {
   public final String id;
   public final String name;
   public final Drawable icon;
   public final boolean selected;

   public AppEntry(String id, String name, Drawable icon, boolean selected) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.selected = selected;
   }

   /** A copy with selected replaced. */
   public static AppEntry withSelected(AppEntry entry, boolean selected) {
      return new AppEntry(entry.id, entry.name, entry.icon, selected);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppEntry)) {
         return false;
      }
      AppEntry entry = (AppEntry) other;
      return id.equals(entry.id) && name.equals(entry.name) && Intrinsics.areEqual(icon, entry.icon) && selected == entry.selected;
   }

   @Override
   public final int hashCode() {
      int result = id.hashCode() * 31 + name.hashCode();
      result = result * 31 + (icon == null ? 0 : icon.hashCode());
      return result * 31 + (selected ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "AppEntry(id=" + id + ", name=" + name + ", icon=" + icon + ", selected=" + selected + ")";
   }
}
