package app.main;


import androidx.compose.material3.MaterialComposables;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import app.navigation.screens.Screen;

import app.ui.DialogLambdas;

import app.frame.ScreenFrame;

import app.bottombar.BottomBar;

import app.actions.ActionLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold slot content: tag 0 is the top bar, tag 1 the bottom bar, any other tag the
 * title or back button for a screen.
 */
public final class MainContentComposable implements Function2 {
   public final int tag;
    public final Object activity;
    public final Object screenConfig;
    
    /**
     * Field types depend on tag. Tags 0 and 1 expect a MainActivity and a NavHostController; other tags expect a
     * Screen and a Function0, and a mismatch throws ClassCastException.
     */
    public MainContentComposable(Object activity, int tag, Object screenConfig) {
     this.tag = tag;
        this.activity = activity;
        this.screenConfig = screenConfig;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Object marker = Composer.Companion.getEmpty();
   
        Composer composer;
        int kind;
        switch (tag) {
        case 0: {
          composer = (Composer) composerArg;
              // Only the low two bits of the flags are used. composer.skipToGroupEnd() runs instead of the body
              // only when they equal 2 and composer.getSkipping() is true.
              kind = ((Number) changedArg).intValue() & 3;
            if (kind != 2 || !composer.getSkipping()) {
                MainActivity activity = (MainActivity) this.activity;
                
                Screen currentScreen = (Screen) activity.getViewModel().currentScreen.getValue();
            boolean isPremium = activity.getViewModel().isPremium();
            // Each startReplaceGroup(key) call is paired with an endReplaceGroup() call after the action is read or stored.
            composer.startReplaceGroup(1440278364);
            NavHostController navState = (NavHostController) this.screenConfig;
            boolean backKeyChanged = composer.changedInstance(navState);
              Object onBack = composer.rememberedValue();
              // The action is rebuilt only when composer.h reports a change in navState or the
              // slot holds the marker; otherwise the stored action is reused.
              if (backKeyChanged || onBack == marker) {
                  onBack = new MainNavigationAction(navState, 0);
                  composer.updateRememberedValue(onBack);
              }
              Function0 onBackAction = (Function0) onBack;
              composer.endReplaceGroup();
              composer.startReplaceGroup(1440281414);
              boolean upgradeKeyChanged = composer.changedInstance(navState);
              Object onUpgrade = composer.rememberedValue();
              if (upgradeKeyChanged || onUpgrade == marker) {
                  onUpgrade = new MainNavigationAction(navState, 1);
                  composer.updateRememberedValue(onUpgrade);
              }
              Function0 onUpgradeAction = (Function0) onUpgrade;
              composer.endReplaceGroup();
              ScreenFrame.content(currentScreen, isPremium, onBackAction, onUpgradeAction, composer, 0);
          } else {
              composer.skipToGroupEnd();
          }
          break;
      }
      default: {
          composer = (Composer) composerArg;
          kind = ((Number) changedArg).intValue() & 3;
          if (kind != 2 || !composer.getSkipping()) {
              Screen currentScreen = (Screen) this.activity;
              // When the screen has an icon (a positive resource id), that icon is drawn; when it is zero or
              // negative, an icon button that invokes screenConfig is shown instead.
              if (currentScreen.icon > 0) {
                  composer.startReplaceGroup(-1149909797);
                int iconRes = currentScreen.icon;
                Modifier iconModifier = PaddingModifiers.padding(Modifier.Companion, 12, 0.0F, 2);
                MaterialComposables.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), iconModifier, 0L, composer, 432, 8);
                composer.endReplaceGroup();
              } else {
                  composer.startReplaceGroup(-1149623419);
                  Function0 onBack = (Function0) this.screenConfig;
                  
                  ComposableLambdaAdapter iconContent = DialogLambdas.backIcon;
                MaterialComposables.IconButton(onBack, null, false, null, null, iconContent, composer, 196608, 30);
                composer.endReplaceGroup();
              }
          } else {
              composer.skipToGroupEnd();
          }
          break;
        }
        case 1: {
        composer = (Composer) composerArg;
        kind = ((Number) changedArg).intValue() & 3;
        if (kind == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity activity = (MainActivity) this.activity;
            // currentScreen is read again on every pass and is not remembered.
            Screen currentScreen = (Screen) activity.getViewModel().currentScreen.getValue();
            composer.startReplaceGroup(1440291720);
            // The action depends on both activity and navState because ActionLambda captures both.
            boolean changed = composer.changedInstance(activity);
            NavHostController navState = (NavHostController) this.screenConfig;
            changed = changed | composer.changedInstance(navState);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == marker) {
                onNavigate = new ActionLambda(activity, 3, navState);
                composer.updateRememberedValue(onNavigate);
            }
            Function1 onNavigateAction = (Function1) onNavigate;
            composer.endReplaceGroup();
            BottomBar.show(currentScreen, onNavigateAction, composer, 0);
        }
        break;
    } }
        return Unit.INSTANCE;
    }
}
