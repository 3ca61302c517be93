package app.main;


import androidx.compose.material3.MaterialComposables;
import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import com.nordator.appkiller.ui.activities.main.MainActivity;

import java.util.List;

import app.navigation.screens.BottomNavScreens;
import app.navigation.screens.Screen;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import app.content.NavHostContent;

import app.ui.ActionRunner;
import app.ui.ConfigContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Tag 0 renders the Scaffold body; any other tag renders one navigation bar item per
 * bottom navigation screen, marking the current one as selected.
 */
public final class MainNavBarComposable implements Function3 {
   public final Object activity;
  public final int tag;
    public final Object navState;
    
  /**
   * The parameter order is (navState, tag, activity). Tag 0 expects a NavHostController and a MainActivity; other
   * tags expect the current Screen and a Function1 click handler.
   */
  public MainNavBarComposable(Object navState, int tag, Object activity) {
    this.tag = tag;
    this.activity = activity;
      this.navState = navState;
  }

  @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
      switch (tag) {
          default: {
              RowScope rowScope = (RowScope) scopeArg;
              Composer composer = (Composer) composerArg;
              int changed = ((Number) changedArg).intValue();
              Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // When the bits under mask 6 are clear, 4 or 2 is added depending on composer.changed(rowScope),
            // so the test below can see whether row differs.
            if (( changed & 6) == 0) {
                changed = ( changed | (composer.changed(rowScope) ? 4 : 2) );
              }

            // composer.skipToGroupEnd() replaces the item loop only when the bits under mask 19 equal 18 and
            // composer.getSkipping() is true.
            if (( changed & 19) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
		} else {
            for (Screen screen : (List<Screen>) BottomNavScreens.bottomNavScreens) {
                Screen currentScreen = (Screen) navState;
                // An item counts as selected when Intrinsics.areEqual of the current screen and that item is
                // true.
                boolean isSelected = Intrinsics.areEqual(currentScreen, screen);
                composer.startReplaceGroup(564541025);
                // The click action is rebuilt if the current screen, the item screen or the
                // handler differs, because ActionRunner captures all three.
                boolean itemsChanged = composer.changed(currentScreen) | composer.changed(screen);
                Function1 onSelect = (Function1) activity;
                itemsChanged = itemsChanged | composer.changed(onSelect);
                Object onClick = composer.rememberedValue();
                if (itemsChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ActionRunner(currentScreen, screen, onSelect, 0);
                    composer.updateRememberedValue(onClick);
                }

                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                composer.endReplaceGroup();
                ComposableLambdaAdapter icon = ComposableLambdaAdapter.rememberComposableLambda(323773537, new ConfigContent(screen, 0), composer);
                // Only the row bits (changed & 14) are forwarded, OR'd with the constant 1575936.
                MaterialComposables.NavigationBarItem(rowScope, isSelected, onClickAction, icon, null, true, ComposableLambdaAdapter.rememberComposableLambda(-137545628, new ConfigContent(screen, 1), composer), false, null, null, composer, changed & 14 | 1575936);
              }
		}
		break;
    }
    
    case 0: {
              PaddingValues padding = (PaddingValues) scopeArg;
              Composer composer = (Composer) composerArg;
              int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
              if (( dirty & 6) == 0) {
                  dirty = ( dirty | (composer.changed(padding) ? 4 : 2) );
        }

              if (( dirty & 19) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
        } else {
              NavHostController navState = (NavHostController) this.navState;
            MainActivity activity = (MainActivity) this.activity;
              AppKillerViewModel viewModel = activity.getViewModel();
            // Only the padding bits (dirty & 14) are forwarded.
            NavHostContent.render(padding, navState, viewModel, composer, dirty & 14);
        }
        break;
      } }
    
    return unit;
  }
}
