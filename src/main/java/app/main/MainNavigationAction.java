/*
 * Runs one navigation step on the held NavHostController, chosen by tag, each time it is invoked
 * as a Function0. Each branch either calls NavigationUtils.navigateBack or calls navigateWith with
 * a destination and a boolean third argument. Tags 5 and 6 are the only ones passing true. Tags 0,
 * 2, 3 and 9, and any tag not listed, go back; every other listed tag opens a screen.
 */
package app.main;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.navigation.screens.About;
import app.navigation.screens.AppManagerScreen;
import app.navigation.screens.ContributionsScreen;
import app.navigation.screens.DockScreen;
import app.navigation.screens.FeedbackScreen;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.LibrariesScreen;
import app.navigation.screens.SettingsScreen;
import app.navigation.screens.TryPremiumScreen;
import app.navigation.screens.UpgradeScreen;
import app.navigation.screens.WhitelistScreen;

import app.nav.NavigationUtils;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks; {@code tag} selects the destination. */
public final class MainNavigationAction implements Function0 {
   public final NavHostController navState;
  public final int tag;

  public MainNavigationAction(NavHostController navState, int tag) {
    this.tag = tag;
    this.navState = navState;
  }

  @Override
  public final Object invoke() {
    switch (tag) {
    // Reached for tag 0 and for any value with no case, such as a negative tag or one above 18, so
    // an unexpected tag goes back rather than failing.
    default: {
          NavigationUtils.navigateBack(navState);

      break;
    }
    case 1: {
		// Tags 1, 13 and 18 each build a new UpgradeScreen with true; only tag 12 builds one with
		// false.
		NavigationUtils.navigateWith(navState, new UpgradeScreen(true), false);
	    break; }
  
    case 3: {
        NavigationUtils.navigateBack(navState);
      break;
    }
  
    case 9: {
          NavigationUtils.navigateBack(navState);
      break;
    }
  
    case 18: {
          NavigationUtils.navigateWith(navState, new UpgradeScreen(true), false);
      break;
    }
  
    case 6: {
        HomeScreen homeScreen = HomeScreen.INSTANCE;
          // Tags 5 and 6 behave identically. Both open HomeScreen.INSTANCE and are the only
          // branches passing true to navigateWith.
          NavigationUtils.navigateWith(navState, homeScreen, true);
        break;
    }
    case 2: {
          NavigationUtils.navigateBack(navState);
      break;
    }
    case 5: {
          HomeScreen home = HomeScreen.INSTANCE;
          NavigationUtils.navigateWith(navState, home, true);
        break;
    }
      case 17: {
          NavigationUtils.navigateWith(navState, DockScreen.INSTANCE, false);
		break;
    }
    case 7: {
          NavigationUtils.navigateWith(navState, LibrariesScreen.INSTANCE, false);
		break;
    }
    case 10: {
          NavigationUtils.navigateWith(navState, AppManagerScreen.INSTANCE, false);
        break;
      }
      case 15: {
        About about = About.INSTANCE;
        NavigationUtils.navigateWith(navState, about, false);
            break;
    }
    case 4: {
          NavigationUtils.navigateWith(navState, TryPremiumScreen.INSTANCE, false);
		break;
    }
      case 16: {
          NavigationUtils.navigateWith(navState, SettingsScreen.INSTANCE, false);
        break;
    }
    case 12: {
		// Same destination type as tags 1, 13 and 18, but constructed with false.
		NavigationUtils.navigateWith(navState, new UpgradeScreen(false), false);
				break; }
		case 8: {
          NavigationUtils.navigateWith(navState, ContributionsScreen.INSTANCE, false);
          break;
    }
        case 14: {
            NavigationUtils.navigateWith(navState, FeedbackScreen.INSTANCE, false);
        break;
      }
		case 11: {
			NavigationUtils.navigateWith(navState, WhitelistScreen.INSTANCE, false);
			break; }
		case 13: {
			NavigationUtils.navigateWith(navState, new UpgradeScreen(true), false);
			break; }
			}
    // Unit is returned for every tag, so callers cannot tell whether or where navigation happened.
    return Unit.INSTANCE;
  }
}
