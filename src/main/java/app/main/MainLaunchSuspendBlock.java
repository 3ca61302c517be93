package app.main;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import app.nav.NavigationUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;

/** Suspend block that starts the startup task from a view-model coroutine. */
public final class MainLaunchSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final NavHostController navState;
    public final int dockColor;
    
    /**
     * dockColor is the theme's primary colour computed in MainScreenComposable and is passed on unchanged.
     */
    public MainLaunchSuspendBlock(MainActivity activity, int dockColor, NavHostController navState, Continuation continuation) {
      super(2, continuation);
        this.activity = activity;
        this.navState = navState;
        this.dockColor = dockColor;
    }
    
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
      CoroutineScope scope = (CoroutineScope) coroutineScope;
      // Each call builds a fresh block through o and runs q on it with unit, so each call works on
      // its own copy of the fields.
      MainLaunchSuspendBlock block = (MainLaunchSuspendBlock) create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
      return new MainLaunchSuspendBlock(this.activity, this.dockColor, this.navState, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        NavigationUtils.throwOnFailure(result);
        MainActivity activity = this.activity;
        AppKillerViewModel viewModel = activity.getViewModel();
        
        // The tag 0 startup task, covering consent and then ads, is given to PremiumPurchaseLambda
        // along with dockColor and launched in the view model's scope.
        MainStartupTask state = new MainStartupTask(activity, navState, 0);
        
        PremiumPurchaseLambda continuation = new PremiumPurchaseLambda(viewModel, state, dockColor, null);
        LaunchDefaults.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
