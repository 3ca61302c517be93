package app.navigation.screens;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import app.main.AppKillerViewModel;
import app.main.SaveColorIndex;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.LaunchDefaults;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour depends on index: 0 builds the navigation graph from a builder, and any other value
 * handles an Integer.
 */
public final class AppNavHostBuilder implements Function1 {
    public final int index;
    public final AppKillerViewModel viewModel;
    public final NavHostController navController;

    /**
     * index only picks the branch in j(); the same class serves both uses.
     */
    public AppNavHostBuilder(AppKillerViewModel viewModel, NavHostController navController, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                // Registers one composable destination per screen route.
                S1.E_2 builder = S1.E_2.of(argument);
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AppKillerViewModel viewModel = this.viewModel;
                NavHostController navController = this.navController;
                // ScreenComposable numbers don't follow route order: StartupScreen gets 8,
                // HomeScreen through AddToWhitelist 10–17, AnalyzeScreen through
                // DetailedHistoryScreen 0–7, and GdprScreen 9. Keep each number with its route
                // when moving blocks.
                ScreenComposable screenComposable = new ScreenComposable(viewModel, navController, 8);
                // Each content wrapper here carries its own integer key; no two destinations in
                // this graph share one.
                V.a_2 content = new V.a_2(1615767950, screenComposable, true);
                // The same provider serves every destination, but the navigator is fetched again
                // for each route.
                S1.V_2 provider = builder.g;
                provider.getClass();
                // The lookup key is always the T1.i_2 class, so all 22 destinations get the same
                // navigator type.
                T1.i_2 navigator = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route = Reflection.getOrCreateKotlinClass(StartupScreen.class);
                // Each call adds one destination pairing a route class with its content; this
                // branch registers 22 routes.
                builder.d(new T1.j_2(navigator, route, content));
                ScreenComposable screenComposable2 = new ScreenComposable(viewModel, navController, 10);
                V.a_2 content2 = new V.a_2(629831991, screenComposable2, true);
                T1.i_2 navigator2 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route2 = Reflection.getOrCreateKotlinClass(HomeScreen.class);
                builder.d(new T1.j_2(navigator2, route2, content2));
                ScreenComposable screenComposable3 = new ScreenComposable(viewModel, navController, 11);
                V.a_2 content3 = new V.a_2(214505174, screenComposable3, true);
                T1.i_2 navigator3 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route3 = Reflection.getOrCreateKotlinClass(HistoryScreen.class);
                builder.d(new T1.j_2(navigator3, route3, content3));
                ScreenComposable screenComposable4 = new ScreenComposable(viewModel, navController, 12);
                V.a_2 content4 = new V.a_2(-200821643, screenComposable4, true);
                T1.i_2 navigator4 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route4 = Reflection.getOrCreateKotlinClass(MoreScreen.class);
                builder.d(new T1.j_2(navigator4, route4, content4));
                ScreenComposable screenComposable5 = new ScreenComposable(viewModel, navController, 13);
                V.a_2 content5 = new V.a_2(-616148460, screenComposable5, true);
                T1.i_2 navigator5 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route5 = Reflection.getOrCreateKotlinClass(AppManagerScreen.class);
                builder.d(new T1.j_2(navigator5, route5, content5));
                ScreenComposable screenComposable6 = new ScreenComposable(viewModel, navController, 14);
                V.a_2 content6 = new V.a_2(-1031475277, screenComposable6, true);
                T1.i_2 navigator6 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route6 = Reflection.getOrCreateKotlinClass(DetailedAppInfoScreen.class);
                builder.d(new T1.j_2(navigator6, route6, content6));
                ScreenComposable screenComposable7 = new ScreenComposable(viewModel, navController, 15);
                V.a_2 content7 = new V.a_2(-1446802094, screenComposable7, true);
                T1.i_2 navigator7 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route7 = Reflection.getOrCreateKotlinClass(RunningAppsScreen.class);
                builder.d(new T1.j_2(navigator7, route7, content7));
                ScreenComposable screenComposable8 = new ScreenComposable(viewModel, navController, 16);
                V.a_2 content8 = new V.a_2(-1862128911, screenComposable8, true);
                T1.i_2 navigator8 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route8 = Reflection.getOrCreateKotlinClass(WhitelistScreen.class);
                builder.d(new T1.j_2(navigator8, route8, content8));
                ScreenComposable screenComposable9 = new ScreenComposable(viewModel, navController, 17);
                V.a_2 content9 = new V.a_2(2017511568, screenComposable9, true);
                T1.i_2 navigator9 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route9 = Reflection.getOrCreateKotlinClass(AddToWhitelist.class);
                builder.d(new T1.j_2(navigator9, route9, content9));
                ScreenComposable screenComposable10 = new ScreenComposable(viewModel, navController, 0);
                V.a_2 content10 = new V.a_2(1602184751, screenComposable10, true);
                T1.i_2 navigator10 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route10 = Reflection.getOrCreateKotlinClass(AnalyzeScreen.class);
                builder.d(new T1.j_2(navigator10, route10, content10));
                ScreenComposable screenComposable11 = new ScreenComposable(viewModel, navController, 1);
                V.a_2 content11 = new V.a_2(290333089, screenComposable11, true);
                T1.i_2 navigator11 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route11 = Reflection.getOrCreateKotlinClass(NonPipUser.class);
                builder.d(new T1.j_2(navigator11, route11, content11));
                ScreenComposable screenComposable12 = new ScreenComposable(viewModel, navController, 2);
                V.a_2 content12 = new V.a_2(-124993728, screenComposable12, true);
                T1.i_2 navigator12 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route12 = Reflection.getOrCreateKotlinClass(Permission.class);
                builder.d(new T1.j_2(navigator12, route12, content12));
                ScreenComposable screenComposable13 = new ScreenComposable(viewModel, navController, 3);
                V.a_2 content13 = new V.a_2(-540320545, screenComposable13, true);
                T1.i_2 navigator13 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route13 = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                builder.d(new T1.j_2(navigator13, route13, content13));
                ScreenComposable screenComposable14 = new ScreenComposable(viewModel, navController, 4);
                V.a_2 content14 = new V.a_2(-955647362, screenComposable14, true);
                T1.i_2 navigator14 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route14 = Reflection.getOrCreateKotlinClass(UpgradeScreen.class);
                builder.d(new T1.j_2(navigator14, route14, content14));
                ScreenComposable screenComposable15 = new ScreenComposable(viewModel, navController, 5);
                V.a_2 content15 = new V.a_2(-1370974179, screenComposable15, true);
                T1.i_2 navigator15 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route15 = Reflection.getOrCreateKotlinClass(TryPremiumScreen.class);
                builder.d(new T1.j_2(navigator15, route15, content15));
                ScreenComposable screenComposable16 = new ScreenComposable(viewModel, navController, 6);
                V.a_2 content16 = new V.a_2(-1786300996, screenComposable16, true);
                T1.i_2 navigator16 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route16 = Reflection.getOrCreateKotlinClass(About.class);
                builder.d(new T1.j_2(navigator16, route16, content16));
                ScreenComposable screenComposable17 = new ScreenComposable(viewModel, navController, 7);
                V.a_2 content17 = new V.a_2(2093339483, screenComposable17, true);
                T1.i_2 navigator17 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route17 = Reflection.getOrCreateKotlinClass(DetailedHistoryScreen.class);
                builder.d(new T1.j_2(navigator17, route17, content17));
                // The next four routes use SettingsPageContent 0–3 (Dock, Feedback, Contributions,
                // Libraries), which gets only the view model and not navController.
                SettingsPageContent settingsPageContent = new SettingsPageContent(0, viewModel);
                V.a_2 content18 = new V.a_2(1678012666, settingsPageContent, true);
                T1.i_2 navigator18 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route18 = Reflection.getOrCreateKotlinClass(DockScreen.class);
                builder.d(new T1.j_2(navigator18, route18, content18));
                SettingsPageContent settingsPageContent2 = new SettingsPageContent(1, viewModel);
                V.a_2 content19 = new V.a_2(1262685849, settingsPageContent2, true);
                T1.i_2 navigator19 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route19 = Reflection.getOrCreateKotlinClass(FeedbackScreen.class);
                builder.d(new T1.j_2(navigator19, route19, content19));
                SettingsPageContent settingsPageContent3 = new SettingsPageContent(2, viewModel);
                V.a_2 content20 = new V.a_2(847359032, settingsPageContent3, true);
                T1.i_2 navigator20 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route20 = Reflection.getOrCreateKotlinClass(ContributionsScreen.class);
                builder.d(new T1.j_2(navigator20, route20, content20));
                SettingsPageContent settingsPageContent4 = new SettingsPageContent(3, viewModel);
                V.a_2 content21 = new V.a_2(300103650, settingsPageContent4, true);
                T1.i_2 navigator21 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route21 = Reflection.getOrCreateKotlinClass(LibrariesScreen.class);
                builder.d(new T1.j_2(navigator21, route21, content21));
                // GdprScreen is registered last, after the settings pages, with ScreenComposable
                // number 9.
                ScreenComposable screenComposable18 = new ScreenComposable(viewModel, navController, 9);
                V.a_2 content22 = new V.a_2(-115223167, screenComposable18, true);
                T1.i_2 navigator22 = (T1.i_2) provider.b(A3.a_2.G(T1.i_2.class));
                KClass route22 = Reflection.getOrCreateKotlinClass(GdprScreen.class);
                builder.d(new T1.j_2(navigator22, route22, content22));
                return Unit.INSTANCE;
            default:
                // Every index other than 0 lands here; argument must be an Integer, since any other
                // type fails the cast and null fails unboxing.
                int value = (Integer) argument;
                AppKillerViewModel targetViewModel = this.viewModel;
                // Only premium users get the value applied, handed to SaveColorIndex together with
                // the view model.
                if (targetViewModel.isPremium()) {
                    LaunchDefaults.launch(ViewModelKt.getViewModelScope(targetViewModel), null, 0, new SaveColorIndex(targetViewModel, value, null), 3);
                } else {
                    // Without premium, open the upgrade screen instead.
                    UpgradeScreen upgradeScreen = new UpgradeScreen(true);
                    // On this path the value is dropped; nothing is stored before navigating.
                    q2.r_2.F(this.navController, upgradeScreen, false);
                }
                return Unit.INSTANCE;
        }
    }
}
