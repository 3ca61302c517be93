/*
 * Acts as one of two callbacks, chosen by the index given at construction. With index 0 it takes a
 * NavHost's NavGraphBuilder and registers one composable destination for each screen class. Each
 * destination pairs the class, used as its route, with a content lambda built from the view model
 * and, for most screens, the nav controller. With any other index it takes an integer and checks
 * the view model's premium state. A premium user gets a SaveColorIndex coroutine in the view
 * model's scope; anyone else is sent to the upgrade screen.
 */
package app.navigation.screens;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorNames;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposableDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import app.main.AppKillerViewModel;
import app.main.SaveColorIndex;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.LaunchDefaults;
import kotlin.jvm.functions.Function1;

public final class AppNavHostBuilder implements Function1 {
    /**
     * Selects the branch in invoke: 0 builds the navigation graph and every other value handles an
     * integer argument.
     */
    public final int index;
    public final AppKillerViewModel viewModel;
    public final NavHostController navController;

    /**
     * The view model and controller are captured by every content lambda created in invoke, so
     * they must outlive the graph being built.
     */
    public AppNavHostBuilder(AppKillerViewModel viewModel, NavHostController navController, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        // The branch depends only on the index fixed at construction, so one instance always
        // follows the same path.
        switch (this.index) {
            case 0:
                // Registers one composable destination per screen route.
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                AppKillerViewModel viewModel = this.viewModel;
                NavHostController navController = this.navController;
                // The third argument picks the ScreenComposable variant. Across the 18
                // ScreenComposable destinations below, the indices 0 through 17 each appear once,
                // in an order unlike the registration order.
                ScreenComposable screenComposable = new ScreenComposable(viewModel, navController, 8);
                ComposableLambdaAdapter content = new ComposableLambdaAdapter(1615767950, screenComposable, true);
                // The provider is read once and reused for every navigator lookup in this branch.
                NavigatorProvider provider = builder.getProvider();
                provider.getClass();
                // The lookup key is always the ComposeNavigator class, so all 22 destinations get the same
                // navigator type.
                ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                // Routes are the KClass objects of the screen classes, so each screen class maps
                // to exactly one destination no matter what values an instance holds.
                KClass route = Reflection.getOrCreateKotlinClass(StartupScreen.class);
                // builder.destination adds the finished entry to the graph, so the order of these
                // calls is the order of registration.
                builder.destination(new ComposableDestinationBuilder(navigator, route, content));
                ScreenComposable screenComposable2 = new ScreenComposable(viewModel, navController, 10);
                ComposableLambdaAdapter content2 = new ComposableLambdaAdapter(629831991, screenComposable2, true);
                // Each destination repeats the same lookup, which returns the navigator registered
                // under ComposeNavigator's name.
                ComposeNavigator navigator2 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                // HomeScreen, HistoryScreen and MoreScreen, the three entries of BottomNavScreens,
                // are registered here in the same order as that list.
                KClass route2 = Reflection.getOrCreateKotlinClass(HomeScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator2, route2, content2));
                ScreenComposable screenComposable3 = new ScreenComposable(viewModel, navController, 11);
                ComposableLambdaAdapter content3 = new ComposableLambdaAdapter(214505174, screenComposable3, true);
                ComposeNavigator navigator3 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route3 = Reflection.getOrCreateKotlinClass(HistoryScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator3, route3, content3));
                ScreenComposable screenComposable4 = new ScreenComposable(viewModel, navController, 12);
                ComposableLambdaAdapter content4 = new ComposableLambdaAdapter(-200821643, screenComposable4, true);
                ComposeNavigator navigator4 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route4 = Reflection.getOrCreateKotlinClass(MoreScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator4, route4, content4));
                ScreenComposable screenComposable5 = new ScreenComposable(viewModel, navController, 13);
                ComposableLambdaAdapter content5 = new ComposableLambdaAdapter(-616148460, screenComposable5, true);
                ComposeNavigator navigator5 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route5 = Reflection.getOrCreateKotlinClass(AppManagerScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator5, route5, content5));
                ScreenComposable screenComposable6 = new ScreenComposable(viewModel, navController, 14);
                ComposableLambdaAdapter content6 = new ComposableLambdaAdapter(-1031475277, screenComposable6, true);
                ComposeNavigator navigator6 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                // DetailedAppInfoScreen carries a pack string, and every pack value reaches this
                // single destination because the route is the class.
                KClass route6 = Reflection.getOrCreateKotlinClass(DetailedAppInfoScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator6, route6, content6));
                ScreenComposable screenComposable7 = new ScreenComposable(viewModel, navController, 15);
                ComposableLambdaAdapter content7 = new ComposableLambdaAdapter(-1446802094, screenComposable7, true);
                ComposeNavigator navigator7 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route7 = Reflection.getOrCreateKotlinClass(RunningAppsScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator7, route7, content7));
                ScreenComposable screenComposable8 = new ScreenComposable(viewModel, navController, 16);
                ComposableLambdaAdapter content8 = new ComposableLambdaAdapter(-1862128911, screenComposable8, true);
                ComposeNavigator navigator8 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route8 = Reflection.getOrCreateKotlinClass(WhitelistScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator8, route8, content8));
                ScreenComposable screenComposable9 = new ScreenComposable(viewModel, navController, 17);
                ComposableLambdaAdapter content9 = new ComposableLambdaAdapter(2017511568, screenComposable9, true);
                ComposeNavigator navigator9 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route9 = Reflection.getOrCreateKotlinClass(AddToWhitelist.class);
                builder.destination(new ComposableDestinationBuilder(navigator9, route9, content9));
                ScreenComposable screenComposable10 = new ScreenComposable(viewModel, navController, 0);
                ComposableLambdaAdapter content10 = new ComposableLambdaAdapter(1602184751, screenComposable10, true);
                ComposeNavigator navigator10 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                // AnalyzeScreen is the one ScreenComposable destination using variant 0, and its
                // route class is the @Serializable one carrying canShowAds and packs.
                KClass route10 = Reflection.getOrCreateKotlinClass(AnalyzeScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator10, route10, content10));
                ScreenComposable screenComposable11 = new ScreenComposable(viewModel, navController, 1);
                ComposableLambdaAdapter content11 = new ComposableLambdaAdapter(290333089, screenComposable11, true);
                ComposeNavigator navigator11 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route11 = Reflection.getOrCreateKotlinClass(NonPipUser.class);
                builder.destination(new ComposableDestinationBuilder(navigator11, route11, content11));
                ScreenComposable screenComposable12 = new ScreenComposable(viewModel, navController, 2);
                ComposableLambdaAdapter content12 = new ComposableLambdaAdapter(-124993728, screenComposable12, true);
                ComposeNavigator navigator12 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route12 = Reflection.getOrCreateKotlinClass(Permission.class);
                builder.destination(new ComposableDestinationBuilder(navigator12, route12, content12));
                ScreenComposable screenComposable13 = new ScreenComposable(viewModel, navController, 3);
                ComposableLambdaAdapter content13 = new ComposableLambdaAdapter(-540320545, screenComposable13, true);
                ComposeNavigator navigator13 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route13 = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator13, route13, content13));
                ScreenComposable screenComposable14 = new ScreenComposable(viewModel, navController, 4);
                ComposableLambdaAdapter content14 = new ComposableLambdaAdapter(-955647362, screenComposable14, true);
                ComposeNavigator navigator14 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route14 = Reflection.getOrCreateKotlinClass(UpgradeScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator14, route14, content14));
                ScreenComposable screenComposable15 = new ScreenComposable(viewModel, navController, 5);
                ComposableLambdaAdapter content15 = new ComposableLambdaAdapter(-1370974179, screenComposable15, true);
                ComposeNavigator navigator15 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route15 = Reflection.getOrCreateKotlinClass(TryPremiumScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator15, route15, content15));
                ScreenComposable screenComposable16 = new ScreenComposable(viewModel, navController, 6);
                ComposableLambdaAdapter content16 = new ComposableLambdaAdapter(-1786300996, screenComposable16, true);
                ComposeNavigator navigator16 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route16 = Reflection.getOrCreateKotlinClass(About.class);
                builder.destination(new ComposableDestinationBuilder(navigator16, route16, content16));
                ScreenComposable screenComposable17 = new ScreenComposable(viewModel, navController, 7);
                ComposableLambdaAdapter content17 = new ComposableLambdaAdapter(2093339483, screenComposable17, true);
                ComposeNavigator navigator17 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                // DetailedHistoryScreen carries pageIndex and uses ScreenComposable variant 7.
                KClass route17 = Reflection.getOrCreateKotlinClass(DetailedHistoryScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator17, route17, content17));
                // The next four destinations, Dock, Feedback, Contributions and Libraries, use
                // SettingsPageContent with indices 0 to 3 in that order. They receive only the
                // view model, not the controller.
                SettingsPageContent settingsPageContent = new SettingsPageContent(0, viewModel);
                ComposableLambdaAdapter content18 = new ComposableLambdaAdapter(1678012666, settingsPageContent, true);
                ComposeNavigator navigator18 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route18 = Reflection.getOrCreateKotlinClass(DockScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator18, route18, content18));
                SettingsPageContent settingsPageContent2 = new SettingsPageContent(1, viewModel);
                ComposableLambdaAdapter content19 = new ComposableLambdaAdapter(1262685849, settingsPageContent2, true);
                ComposeNavigator navigator19 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route19 = Reflection.getOrCreateKotlinClass(FeedbackScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator19, route19, content19));
                SettingsPageContent settingsPageContent3 = new SettingsPageContent(2, viewModel);
                ComposableLambdaAdapter content20 = new ComposableLambdaAdapter(847359032, settingsPageContent3, true);
                ComposeNavigator navigator20 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route20 = Reflection.getOrCreateKotlinClass(ContributionsScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator20, route20, content20));
                SettingsPageContent settingsPageContent4 = new SettingsPageContent(3, viewModel);
                ComposableLambdaAdapter content21 = new ComposableLambdaAdapter(300103650, settingsPageContent4, true);
                ComposeNavigator navigator21 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route21 = Reflection.getOrCreateKotlinClass(LibrariesScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator21, route21, content21));
                // GdprScreen is registered last and uses ScreenComposable index 9, the one index
                // the sequence above skips.
                ScreenComposable screenComposable18 = new ScreenComposable(viewModel, navController, 9);
                ComposableLambdaAdapter content22 = new ComposableLambdaAdapter(-115223167, screenComposable18, true);
                ComposeNavigator navigator22 = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
                KClass route22 = Reflection.getOrCreateKotlinClass(GdprScreen.class);
                builder.destination(new ComposableDestinationBuilder(navigator22, route22, content22));
                // Unit is the Function1 result, and the graph exists only through the builder
                // calls above.
                return Unit.INSTANCE;
            default:
                // Every index other than 0 lands here; argument must be an Integer, since any other
                // type fails the cast and null fails unboxing.
                int value = (Integer) argument;
                AppKillerViewModel targetViewModel = this.viewModel;
                // Only premium users get the value applied, handed to SaveColorIndex together with
                // the view model.
                if (targetViewModel.isPremium()) {
                    // The coroutine runs in the view model's scope, so clearing the view model
                    // cancels it. launch returns at once and invoke does not wait for the save.
                    LaunchDefaults.launch(ViewModelKt.getViewModelScope(targetViewModel), null, 0, new SaveColorIndex(targetViewModel, value, null), 3);
                } else {
                    // Without premium, open the upgrade screen instead.
                    UpgradeScreen upgradeScreen = new UpgradeScreen(true);
                    // This path does not use the integer argument at all.
                    app.nav.NavigationUtils.navigateWith(this.navController, upgradeScreen, false);
                }
                return Unit.INSTANCE;
        }
    }
}
