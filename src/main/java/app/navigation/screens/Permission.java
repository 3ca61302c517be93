/*
 * Serializable screen identified only by a type string. NavActionHandler fills it with a
 * PermissionType enum name. equals, hashCode and toString use type alone, so two Permission
 * objects with the same string are interchangeable. The code constructor fixes the permission
 * title, icon and 4. The mask constructor, used by PermissionSerializer, sets type to "" when bit
 * 8 (element index 3) was not read.
 */
package app.navigation.screens;

import com.nordator.appkiller.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Permission extends Screen {
   public static final PermissionCompanion Companion = new PermissionCompanion();
   public final String type;

   // Deserialization constructor; the mask tells which fields were present
   public Permission(final int mask, final int title, final int icon, final boolean showTopAppbar, final String type) {
      super(mask, title, icon, showTopAppbar);
      // Bit 8 is element index 3 in PermissionSerializer. A mask without it yields an empty type
      // even if a string was passed.
      if ((mask & 8) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }
   }

   public Permission(final String type) {
      super(R.string.screen_permission, R.drawable.ic_permission, 4);
      // A null type throws here, so type is non-null after either constructor.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Permission)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.type, ((Permission)other).type);
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Permission(type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
