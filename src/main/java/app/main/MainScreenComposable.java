package app.main;

import A.x_2;


import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.Unit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import app.canvas.K_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import app.di.SettingsBinder;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Effects;

/**
 * Tag 0 builds the main Scaffold with a remembered navigation controller once the view
 * model's flag is set; any other tag wraps that content in the host for the view model's UI state.
 */
public final class MainScreenComposable implements Function2 {
   public final MainActivity activity;
  public final int tag;

  public MainScreenComposable(MainActivity activity, int tag) {
    this.tag = tag;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (tag) {
    // Tag 0 content is wrapped in ScaffoldHost, which is given the view model's UI state.
    default: {
        Composer composer = (Composer) composerArg;
        if (( ((Number) changedArg).intValue() & 3 ) != 2 || !composer.getSkipping()) {
        AppKillerViewModel viewModel = activity.getViewModel();
        SettingsBinder.bind(viewModel.getUiState(), ComposableLambdaAdapter.rememberComposableLambda(-919825546, new MainScreenComposable(activity, 0), composer), composer, 48);
      } else {
        composer.skipToGroupEnd();
      }
      break;
    }
    case 0: {
        Composer composer = (Composer) composerArg;
        if (( ((Number) changedArg).intValue() & 3 ) != 2 || !composer.getSkipping()) {
        // The Scaffold and the startup effect are composed only while isReady is true; when it is
        // false, this branch emits nothing.
        if ((Boolean) activity.getViewModel().isReady.getValue()) {
            // No navigators are passed, so inputs is an empty array.
            Navigator[] navigators = new Navigator[0];
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            T1.r_2 save = T1.r_2.m;
            A.b_2 restore = new A.b_2(20, context);
            Saver saver = SaverKt.Saver(save, restore);
            boolean contextChanged = composer.changedInstance(context);
                Object init = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The init factory is rebuilt whenever composer.h reports a change in context.
            if (contextChanged || init == empty) {
                    init = new x_2(27, context);
                    composer.updateRememberedValue(init);
                }
              // Restores the navigation controller across configuration changes.
              NavHostController navState = (NavHostController) D2.a_2.G(inputs, saver, (Function0) init, composer, 0, 4);
              // The theme's primary colour (ARGB) becomes the dock colour of MainLaunchSuspendBlock, passed on to
              // PremiumPurchaseLambda.
              int dockColor = K_2.C(ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).primary);
              composer.startReplaceGroup(2102305642);
              // The effect block is rebuilt if activity, dockColor or navState differs, because the
              // block captures all three.
              boolean blockKeysChanged = composer.changedInstance(activity) | composer.changed(dockColor) | composer.changedInstance(navState);
              Object block = composer.rememberedValue();
              if (blockKeysChanged || block == empty) {
                  block = new MainLaunchSuspendBlock(activity, dockColor, navState, null);
                  composer.updateRememberedValue(block);
              }
              Function2 effect = (Function2) block;
              composer.endReplaceGroup();
              Effects.launchedEffect(composer, effect, unit);
              MaterialComposables.Scaffold(null, ComposableLambdaAdapter.rememberComposableLambda(1407110997, new MainContentComposable(activity, 0, navState), composer),
                ComposableLambdaAdapter.rememberComposableLambda(-352248874, new MainContentComposable(activity, 1, navState), composer),
                null, null, 0, 0L, 0L, null, ComposableLambdaAdapter.rememberComposableLambda(1054539168, new MainNavBarComposable(navState, 0, activity), composer), composer,
                805306800, 505
              );
          }
        } else {
            composer.skipToGroupEnd();
        }

      break;
    }
    }

    return unit;
  }
}
