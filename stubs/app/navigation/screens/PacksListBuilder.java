// Temporary stand-in (issue 6) for first-commit app/navigation/screens/PacksListBuilder.java (still excluded: its list-body id needs the More page's MoreListContent): ids 0 and 1 copied from it (open NonPipUser with the packages), navigation pointed at app.nav.NavigationUtils. Delete when that file enters the build.
package app.navigation.screens;

import app.nav.NavigationUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ids 0 and 1 run the same body and need target to be the nav controller. Any other id needs
 * target to be an ArrayList and builds list content from it.
 */
public final class PacksListBuilder implements Function1 {
   // Selects which handler body runs
   public final int classId;
   public final Object target;
   public final int index;

   public PacksListBuilder(final int index, final int classId, final Object target) {
      this.classId = classId;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(final Object value) {
      switch (this.classId) {
         case 0: {
            List packs = (List)value;
            Intrinsics.checkNotNullParameter(packs, "it");
            // Any nonzero index opens the screen with isAutoMode true. Index 0 opens it with
            // false.
            NonPipUser screen = new NonPipUser(packs, this.index != 0);
            NavigationUtils.navigateWith((S1.H)this.target, screen, false);
            return Unit.INSTANCE;
         }
         case 1: {
            List packs = (List)value;
            Intrinsics.checkNotNullParameter(packs, "it");
            NonPipUser screen = new NonPipUser(packs, this.index != 0);
            NavigationUtils.navigateWith((S1.H)this.target, screen, false);
            return Unit.INSTANCE;
         }
         default:
            throw new UnsupportedOperationException("PacksListBuilder id " + this.classId + " comes with app/navigation/screens/PacksListBuilder.java");
      }
   }
}
