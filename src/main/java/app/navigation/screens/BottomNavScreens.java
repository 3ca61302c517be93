package app.navigation.screens;

import java.util.List;

public abstract class BottomNavScreens {
    /**
     * Holds the INSTANCE objects themselves, so entries are identical to those singletons.
     */
    public static final List<FilterConfig> bottomNavScreens = X5.m_2.R(new FilterConfig[]{HomeScreen.INSTANCE, HistoryScreen.INSTANCE, MoreScreen.INSTANCE});
}
