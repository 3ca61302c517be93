/*
 * Lists the screens shown in bottom navigation, in order: home, history, then more.
 */
package app.navigation.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BottomNavScreens {
    public static final List<Screen> bottomNavScreens = CollectionsKt.listOf(new Screen[]{HomeScreen.INSTANCE, HistoryScreen.INSTANCE, MoreScreen.INSTANCE});
}
