/*
 * Single-argument callback that turns the value it receives into a navigateWith call on the
 * captured NavHostController, and always returns Unit. classId selects how the argument is read.
 * Case 0 treats it as a Screen and passes true as the third navigateWith argument. Case 2 treats
 * it as an Integer history id and opens DetailedHistoryScreen. Case 1 and every other classId
 * treat it as a PermissionType and open a Permission screen keyed by the enum's name.
 */
package app.navigation.screens;

import androidx.navigation.NavHostController;
import app.nav.NavigationUtils;
import app.permission.ui.PermissionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionHandler implements Function1 {
   // Selects which handler body runs
   public final int classId;
   public final NavHostController navController;

   public NavActionHandler(final NavHostController navController, final int classId) {
      this.classId = classId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(final Object value) {
      // classId 1 and any value other than 0 or 2 run identical bodies. StartKillingAction uses
      // both 1 and 3.
      switch (this.classId) {
         case 0: {
            Screen screen = (Screen)value;
            Intrinsics.checkNotNullParameter(screen, "it");
            // This is the only branch that passes true to navigateWith. All other branches pass
            // false.
            NavigationUtils.navigateWith(this.navController, screen, true);
            return Unit.INSTANCE;
         }
         case 1: {
            PermissionType type = (PermissionType)value;
            Intrinsics.checkNotNullParameter(type, "it");
            // The enum constant's name() becomes the Permission's type string, which is what
            // Permission compares on and serializes.
            Permission permission = new Permission(type.name());
            NavigationUtils.navigateWith(this.navController, permission, false);
            return Unit.INSTANCE;
         }
         case 2: {
            // Unboxing throws NullPointerException if the value is null, and the cast throws
            // ClassCastException if it is not an Integer.
            int historyId = (Integer)value;
            DetailedHistoryScreen screen = new DetailedHistoryScreen(historyId);
            NavigationUtils.navigateWith(this.navController, screen, false);
            return Unit.INSTANCE;
         }
         default: {
            PermissionType type = (PermissionType)value;
            Intrinsics.checkNotNullParameter(type, "it");
            Permission permission = new Permission(type.name());
            NavigationUtils.navigateWith(this.navController, permission, false);
            return Unit.INSTANCE;
         }
      }
   }
}
