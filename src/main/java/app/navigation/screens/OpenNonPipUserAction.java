/*
 * Single-argument callback whose behaviour depends on classId. Cases 0 and 1 are identical: they
 * receive a list and navigate the captured NavHostController to a NonPipUser built from that list,
 * where the flag is true for any nonzero index. Any other classId treats target as an ArrayList
 * and uses index as the selected position to build a header item plus one row per entry into the
 * received value. StartKillingAction passes its killMode as index.
 */
package app.navigation.screens;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.NavHostController;
import app.ui.more.MoreListContent;
import app.nav.NavigationUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNonPipUserAction implements Function1 {
   // Selects which handler body runs
   public final int classId;
   public final Object target;
   public final int index;

   public OpenNonPipUserAction(final int index, final int classId, final Object target) {
      // target is cast to NavHostController in cases 0 and 1 and to ArrayList otherwise. A
      // mismatched pairing throws ClassCastException.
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
            // Example: index 0 gives isAutoMode false, and index 1 or 2 gives true.
            NonPipUser screen = new NonPipUser(packs, this.index != 0);
            NavigationUtils.navigateWith((NavHostController)this.target, screen, false);
            return Unit.INSTANCE;
         }
         case 1: {
            List packs = (List)value;
            Intrinsics.checkNotNullParameter(packs, "it");
            NonPipUser screen = new NonPipUser(packs, this.index != 0);
            NavigationUtils.navigateWith((NavHostController)this.target, screen, false);
            return Unit.INSTANCE;
         }
         default: {
            u.g_2 listScope = (u.g_2)value;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // In this branch index is forwarded to MoreListContent as the selected value, not
            // turned into a flag.
            ArrayList items = (ArrayList)this.target;
            int selected = this.index;
            // Header item followed by one row per list entry
            MoreListContent header = new MoreListContent(selected, 2, items);
            ComposableLambdaAdapter headerLambda = new ComposableLambdaAdapter(-1537435541, header, true);
            X.a_2 headerContentType = new X.a_2(2, null);
            P0.c_2 headerContent = new P0.c_2(3, headerLambda);
            ComposableLambdaAdapter headerItemLambda = new ComposableLambdaAdapter(-1010194746, headerContent, true);
            u.f_2 headerInterval = new u.f_2(null, headerContentType, headerItemLambda);
            listScope.c.b(1, headerInterval);
            // The row count is read once here. Entries added to items after this call are not
            // counted.
            int size = items.size();
            // Every row reports a null content type, whatever its index.
            Function1 rowContentType = index -> null;
            P0.c_2 rowContent = new P0.c_2(2, items);
            listScope.j0(size, null, rowContentType, new ComposableLambdaAdapter(-632812321, rowContent, true));
            return Unit.INSTANCE;
         }
      }
   }
}
