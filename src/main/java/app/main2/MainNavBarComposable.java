package app.main2;


import androidx.compose.material3.MaterialComposables;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import java.util.List;

import app.navigation.screens.BottomNavScreens;
import app.navigation.screens.Screen;

import kotlin.jvm.internal.Intrinsics;
import t.K_2;
import t.S_2;

import app.content.NavHostContent;

import app.ui.ActionRunner;
import app.ui.ConfigContent;
import androidx.compose.runtime.Composer;

/**
 * Tag 0 renders the Scaffold body; any other tag renders one navigation bar item per
 * bottom navigation screen, marking the current one as selected.
 */
public final class MainNavBarComposable implements i6.f_2 {
   public final Object activity;
  public final int tag;
    public final Object navState;
    
  /**
   * The parameter order is (navState, tag, activity). Tag 0 expects an NavHostController and a MainActivity; other
   * tags expect the current Screen and an i6.c_2 click handler.
   */
  public MainNavBarComposable(Object navState, int tag, Object activity) {
    this.tag = tag;
    this.activity = activity;
      this.navState = navState;
  }

  @Override
      public final Object d(Object row, Object jsonValue, Object depth) {
    Unit unit = Unit.INSTANCE;
      switch (tag) {
          default: {
              S_2 $this$NavigationBar = (S_2) row;
              Composer composer = (Composer) jsonValue;
              int $changed = ((Number) depth).intValue();
              Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
            // When the bits under mask 6 are clear, 4 or 2 is added depending on composer.changed(row),
            // so the test below can see whether row differs.
            if (( $changed & 6) == 0) {
                $changed = ( $changed | (composer.changed($this$NavigationBar) ? 4 : 2) );
              }

            // composer.skipToGroupEnd() replaces the item loop only when the bits under mask 19 equal 18 and
            // composer.getSkipping() is true.
            if (( $changed & 19) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
		} else {
            for (Screen screen : (List<Screen>) BottomNavScreens.bottomNavScreens) {
                Screen homeScreen = (Screen) navState;
                // An item counts as selected when Intrinsics.areEqual of the current screen and that item is
                // true.
                boolean isSelected = Intrinsics.areEqual(homeScreen, screen);
                composer.startReplaceGroup(564541025);
                // The click action is rebuilt if the current screen, the item screen or the
                // handler differs, because ActionRunner captures all three.
                boolean arg2 = composer.changed(homeScreen) | composer.changed(screen);
                i6.c_2 arg = (i6.c_2) activity;
                arg2 = arg2 | composer.changed(arg);
                Object onClick = composer.rememberedValue();
                if (arg2 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ActionRunner(homeScreen, screen, arg, 0);
                    composer.updateRememberedValue(onClick);
                }

                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                composer.endReplaceGroup();
                ComposableLambdaAdapter icon = ComposableLambdaAdapter.rememberComposableLambda(323773537, new ConfigContent(screen, 0), composer);
                int massagedChanged = $changed;
                // Only the row bits ($changed & 14) are forwarded, OR'd with the constant 1575936.
                MaterialComposables.NavigationBarItem($this$NavigationBar, isSelected, onClickAction, icon, null, true, ComposableLambdaAdapter.rememberComposableLambda(-137545628, new ConfigContent(screen, 1), composer), false, null, null, composer, massagedChanged & 14 | 1575936);
              }
		}
		break;
    }
    
    case 0: {
              K_2 padding = (K_2) row;
              Composer $composer = (Composer) jsonValue;
              int $dirty = ((Number) depth).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
              if (( $dirty & 6) == 0) {
                  $dirty = ( $dirty | ($composer.changed(padding) ? 4 : 2) );
        }

              if (( $dirty & 19) == 18 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
        } else {
              NavHostController navState = (NavHostController) this.navState;
            MainActivity activity = (MainActivity) this.activity;
            int _REQUEST_CODE = MainActivity.STABILITY;
              AppKillerViewModel viewModel = activity.getViewModel();
            // Only the padding bits ($dirty & 14) are forwarded.
            NavHostContent.render(padding, navState, viewModel, $composer, $dirty & 14);
        }
        break;
      } }
    
    return unit;
  }
}
