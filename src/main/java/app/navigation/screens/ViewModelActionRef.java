/*
 * Function reference that sends two arguments to one of three targets, based on classId and the
 * receiver stored by FunctionReferenceImpl. Case 0 takes a name and a PermissionStatus, sets the
 * AppViewModel's visibleState to true and launches ConsentStateCoroutine on the IO dispatcher.
 * Case 1 takes the same pair and launches HomeLoadCoroutine in the HomeViewModel's scope with the
 * default dispatcher arguments. Both return Unit. The receiver type must match classId, or the
 * cast in invoke throws.
 */
package app.navigation.screens;

import androidx.lifecycle.ViewModelKt;
import app.consent.flow.AppViewModel;
import app.consent.flow.ConsentStateCoroutine;
import com.nordator.appkiller.utils.PermissionStatus;
import app.home.HomeLoadCoroutine;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Function reference bound to its receiver field. classId picks the target and decides how both
 * arguments and the receiver are cast.
 */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function2 {
   // Selects which referenced function runs
   public final int classId;

   /**
    * arity, receiver, owner, name, signature and flags go straight to FunctionReferenceImpl. Only
    * receiver is used again, by invoke.
    */
   public ViewModelActionRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int classId) {
      super(arity, receiver, owner, name, signature, flags);
      this.classId = classId;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      switch (this.classId) {
         case 0: {
            String name = (String)first;
            PermissionStatus appInfo = (PermissionStatus)second;
            // Null arguments fail here, before the receiver is touched.
            Intrinsics.checkNotNullParameter(name, "p0");
            Intrinsics.checkNotNullParameter(appInfo, "p1");
            AppViewModel viewModel = (AppViewModel)this.receiver;
            viewModel.getClass();
            // The state is set on the calling thread before the coroutine starts, so observers see
            // true before any IO work begins.
            viewModel.visibleState.setValue(Boolean.TRUE);
            // Dispatchers.getIO() runs ConsentStateCoroutine on the IO pool instead of the scope's
            // default dispatcher.
            LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0, new ConsentStateCoroutine(appInfo, viewModel, name, null), 2);
            return Unit.INSTANCE;
         }
         case 1: {
            String name = (String)first;
            PermissionStatus appInfo = (PermissionStatus)second;
            Intrinsics.checkNotNullParameter(name, "p0");
            Intrinsics.checkNotNullParameter(appInfo, "p1");
            HomeViewModel viewModel = (HomeViewModel)this.receiver;
            viewModel.getClass();
            // No state is changed before this launch, unlike case 0, and the scope's own
            // dispatcher is used.
            LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new HomeLoadCoroutine(appInfo, viewModel, name, null), 3);
            return Unit.INSTANCE;
         }
         // Any classId other than 0 or 1 forwards both arguments to onRequestFocusForOwner. That call's result is
         // returned, not Unit.
         default: {
            androidx.compose.ui.focus.FocusDirection event = (androidx.compose.ui.focus.FocusDirection)first;
            androidx.compose.ui.geometry.Rect context = (androidx.compose.ui.geometry.Rect)second;
            return androidx.compose.ui.platform.AndroidComposeViewAccess.onRequestFocusForOwner((android.view.View)this.receiver, event, context);
         }
      }
   }
}
