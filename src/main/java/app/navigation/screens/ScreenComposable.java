/*
 * Supplies the composable body for one navigation destination: invoke receives four raw arguments,
 * casts the third to a Composer, and uses screenId, fixed at construction, to pick one of eighteen
 * screen builders. Each builder first launches an entry coroutine built from appState. All but the
 * About screen then resolve a Hilt view model from the current ViewModelStoreOwner and read its
 * state holders. Each builder remembers callbacks keyed on the instances they capture, then calls
 * one screen composable. appState and navController are the state every builder shares. Compose
 * matches remembered slots by position, so each builder must make the same sequence of changed,
 * rememberedValue and group calls on every pass.
 */
package app.navigation.screens;

import androidx.hilt.navigation.compose.HiltViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.dialog.InfoDialogState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.ElementDecoder;
import references.OneArgReference;
import app.pages.ActionRunner;
import app.pages.PageViewModel;
import app.home.HomeViewModel;
import app.ui.more.MoreAction;
import app.ui.more.MoreViewModel;
import app.permission.ui.PermissionViewModel;
import controls.NoArgReference;
import app.ui.controls.KillModeViewModel;
import app.consent.flow.ConsentDispatch;
import app.consent.flow.AppViewModel;
import app.main.AppKillerViewModel;
import app.main.MainNavigationAction;
import app.tasks.AppHelpers;
import launcher.PermissionLauncher;
import appscreens.AppScreens;
import app.appinfo.AppInfoViewModel;
import app.memory.MemoryInfo;
import app.ui.KillerUiState;
import lists.AppListComposables;
import historyui.HistoryContent;
import homeui.HomeScreens;
import app.consent.ConsentViewModel;
import contextscreen.GdprContent;
import history.HistoryViewModel;
import screens.ScreenPages;
import shared.PermissionChecks;
import app.ui.AppUiUtils;
import app.analyze.AnalyzeViewModel;
import app.model.AppDetails;
import historydetail.HistoryDetailViewModel;
import whitelist.AddToWhitelistViewModel;
import whitelist.WhitelistViewModel;
import app.backup.BackupViewModel;
import app.backup.BackupAction;
import app.ads.AdsViewModel;
import switches.KindedAction;
import settings.SettingsViewModel;
import app.consent.flow.ConsentComposables;
import app.progress.NonPipUserViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelComposables;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.internal.GeneratedStructureSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implementing Function4 lets a caller run an instance as a plain four-argument function. One
 * instance always serves one destination, because the only field that chooses the branch is final.
 */
public final class ScreenComposable implements Function4 {
    /**
     * Set only in the constructor and never changed, so every call to invoke on one instance takes
     * the same switch branch. Showing a different screen needs a different instance, not a
     * different call.
     */
    public final int screenId;

    /**
     * Shared by every builder. Each entry effect is built from it, several screens read premium,
     * billing and theme flags from it, and many callbacks capture it. Its identity is one of the
     * changedInstance keys, so replacing it with another instance rebuilds those remembered
     * objects on the next pass.
     */
    public final AppKillerViewModel appState;

    /**
     * Captured by every navigation callback: MainNavigationAction, NavActionHandler, KindedAction,
     * StartKillingAction, AppNavHostBuilder and both ActionRunner classes. No builder calls a
     * method on it directly. Each one only passes callbacks that hold this controller to its
     * screen.
     */
    public final NavHostController navController;

    /**
     * Only stores its arguments. screenId is not range-checked here, so an id outside 0 to 16 is
     * accepted and later builds the default branch's screen.
     */
    public ScreenComposable(AppKillerViewModel appState, NavHostController navController, int screenId) {
        this.screenId = screenId;
        this.appState = appState;
        this.navController = navController;
    }

    /**
     * Builds the screen for id 10. It runs the HomeEntryEffect entry effect and resolves
     * HomeViewModel. It registers MoreAction through OnResumeEffect, wires the runtime-permission
     * handler to a launcher, and hands the home state and six callbacks to HomeScreens.HomeScreen.
     */
    private final Object homePage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        // rawComposer must be a Composer, or the cast throws ClassCastException before any group
        // is opened. unit is both this method's return value and the constant handed to the entry
        // effect.
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        // Remember block for the entry effect. changedInstance(appState) stores appState in its
        // own slot and reports true when the new value differs by identity. rememberedValue then
        // reads the next slot. On the first pass that slot holds the empty marker, so a
        // HomeEntryEffect is built and stored. Later passes with the same appState get the stored
        // object back unchanged.
        composer.startReplaceGroup(1533515834);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new HomeEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        // Each screen starts by passing its own coroutine class to Effects.launchedEffect with the constant unit,
        // before its view model is looked up.
        Effects.launchedEffect(composer, effect, unit);

        // View model lookup, repeated in every builder except the About screen. With no
        // LocalViewModelStoreOwner provided, the whole screen fails with IllegalStateException
        // before any state is read or any callback is built.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory is created from the owner and the composer on each pass. The owner's
        // ViewModelStore still decides whether a new view model is made or the one it already
        // holds for this class is returned.
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and from CreationExtras.Empty.INSTANCE otherwise.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The class literal passed to viewModel must match the cast below. A view model of any other type
        // makes that cast throw ClassCastException.
        ViewModel viewModel = ViewModelComposables.viewModel(HomeViewModel.class, owner, factory, extras, composer);
        // These two endReplaceableGroup() calls pair with the startReplaceableGroup calls before them, innermost first. Throughout
        // this file, each startReplaceGroup or startReplaceableGroup call is followed by exactly one matching end call before the next step, so
        // a new step needs its own pair.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The owner's store returns the instance it already keeps for HomeViewModel. On
        // recomposition home is therefore the same object, and the changedInstance(home) checks
        // below report no change and keep the stored callbacks.
        HomeViewModel home = (HomeViewModel) viewModel;

        // MoreAction takes a number and home and is used as the resume action. The permission
        // screen in case 2 builds the same class with 10 and its own view model, so the number is
        // the only thing that tells the two sites apart.
        composer.startReplaceGroup(1533520097);
        boolean homeChanged = composer.changedInstance(home);
        Object rawResume = composer.rememberedValue();
        if (homeChanged || rawResume == emptyMarker) {
            rawResume = new MoreAction(12, home);
            composer.updateRememberedValue(rawResume);
        }
        Function0 resumeAction = (Function0) rawResume;
        composer.endReplaceGroup();
        // OnResumeEffect receives the remembered action. While home keeps its identity, the same
        // MoreAction instance is passed on every pass instead of a new one.
        AppHelpers.OnResumeEffect(resumeAction, composer, 0);

        // The runtime-permission handler is a bound method reference on home. Its first argument,
        // 2, matches the two parameters in the descriptor that follows. OneArgReference sites pass
        // 1 for their single int parameter, and NoArgReference sites pass 0 for an empty parameter
        // list.
        composer.startReplaceGroup(1533523883);
        boolean permissionChanged = composer.changedInstance(home);
        Object rawPermissionHandler = composer.rememberedValue();
        if (permissionChanged || rawPermissionHandler == emptyMarker) {
            ViewModelActionRef permissionHandler = new ViewModelActionRef(
                    2,
                    home,
                    HomeViewModel.class,
                    "handleRuntimePermission",
                    "handleRuntimePermission(Ljava/lang/String;Lcom/nordator/appkiller/utils/PermissionStatus;)V",
                    0,
                    1);
            composer.updateRememberedValue(permissionHandler);
            rawPermissionHandler = permissionHandler;
        }
        // Kept as the general FunctionReferenceImpl and cast to Function2 only where it is passed
        // on. The object stored in the slot is the ViewModelActionRef built above, so that cast
        // depends on ViewModelActionRef implementing Function2.
        FunctionReferenceImpl permissionCallback = (FunctionReferenceImpl) rawPermissionHandler;
        composer.endReplaceGroup();

        // The launcher is created from the remembered handler, so the same handler instance
        // reaches rememberPermissionLauncher on each pass. launchCallback further down is keyed on
        // this launcher's identity, so if a different launcher is returned, that callback is
        // rebuilt too.
        PermissionLauncher permissionLauncher = homeui.HomeScreens.rememberPermissionLauncher((kotlin.jvm.functions.Function2) permissionCallback, composer, 0);

        // These reads take the current values from the view model's state holders during
        // composition. The Boolean cast unboxes, so a null in loading would throw
        // NullPointerException. appCount is only the size of the list, and the list itself is not
        // passed on.
        boolean loading = (Boolean) home.loading.getValue();
        int appCount = ((List) home.appList.getValue()).size();
        boolean premiumLocked = appState.isPremiumLocked();
        MemoryInfo memoryInfo = (MemoryInfo) home.memoryInfo.getValue();
        int themeMode = appState.getUiState().getThemeIndex();

        // Mode 0 forces dark, mode 1 forces light, anything else follows the system night mode.
        composer.startReplaceGroup(1550965516);
        // The group around this read exists because LocalConfiguration is consumed for some modes
        // only. Keeping the conditional read in its own group keeps every later slot at the same
        // position either way. Trace: themeMode 0 returns true at the first test without consuming
        // anything. themeMode 2 with uiMode 0x21 gives 0x21 & 0x30 = 0x20, which equals
        // UI_MODE_NIGHT_YES, so the result is true. themeMode 1 stops at the second test and gives
        // false.
        boolean darkTheme = themeMode == 0
                || (themeMode != 1 && (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        composer.endReplaceGroup();

        // showWarning is the negation of home.notificationsAllowed, and showAnalyze is home.hasApps. The
        // parameter names used for HomeScreen differ from the fields they are read from.
        boolean showWarning = !(Boolean) home.notificationsAllowed.getValue();
        boolean showAnalyze = (Boolean) home.hasApps.getValue();

        // navController is read once into a local and then serves as the key and the captured
        // value for the next four callbacks. changedInstance compares by identity, so only a
        // different controller object rebuilds them, not a change inside the same one.
        composer.startReplaceGroup(1533540606);
        NavHostController navController = this.navController;
        boolean appManagerChanged = composer.changedInstance(navController);
        Object rawAppManager = composer.rememberedValue();
        if (appManagerChanged || rawAppManager == emptyMarker) {
            // openAppManager and openWhitelist capture the same navController and differ only in the
            // number passed to MainNavigationAction. Merging them into one object would drop one
            // of the two behaviours.
            rawAppManager = new MainNavigationAction(navController, 10);
            composer.updateRememberedValue(rawAppManager);
        }
        Function0 openAppManager = (Function0) rawAppManager;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533543549);
        boolean whitelistChanged = composer.changedInstance(navController);
        Object rawWhitelist = composer.rememberedValue();
        if (whitelistChanged || rawWhitelist == emptyMarker) {
            rawWhitelist = new MainNavigationAction(navController, 11);
            composer.updateRememberedValue(rawWhitelist);
        }
        Function0 openWhitelist = (Function0) rawWhitelist;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533546544);
        // The two changedInstance calls are joined with |, not ||, so both always run. With
        // short-circuiting, a true first result would skip the second call and leave its slot
        // unread. Every later slot in this pass would then be read one position off.
        boolean runningAppsChanged = composer.changedInstance(navController) | composer.changedInstance(home);
        Object rawRunningApps = composer.rememberedValue();
        if (runningAppsChanged || rawRunningApps == emptyMarker) {
            // This ActionRunner comes from app.pages and takes navController, a number and home,
            // in that order. The next step uses app.ui.ActionRunner, a different class with four
            // constructor arguments, so an edit must keep the qualified name that each site uses.
            rawRunningApps = new ActionRunner(navController, 8, home);
            composer.updateRememberedValue(rawRunningApps);
        }
        Function0 openRunningApps = (Function0) rawRunningApps;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533549958);
        // On the first pass all three checks return true and the slot is empty as well, so the
        // object is built once. It is then reused until at least one of home, navController or
        // appState changes identity.
        boolean analyzeChanged = composer.changedInstance(home) | composer.changedInstance(navController) | composer.changedInstance(appState);
        Object rawAnalyze = composer.rememberedValue();
        if (analyzeChanged || rawAnalyze == emptyMarker) {
            // ActionRunner captures home, navController and appState, and each of them is
            // checked above. A new constructor argument needs its own check in this condition, or
            // the object returned by G keeps the value captured earlier.
            rawAnalyze = new app.ui.ActionRunner(home, navController, appState, 5);
            composer.updateRememberedValue(rawAnalyze);
        }
        kotlin.jvm.functions.Function0 openAnalyze = (kotlin.jvm.functions.Function0) rawAnalyze;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533555057);
        boolean launchChanged = composer.changedInstance(permissionLauncher);
        Object rawLaunch = composer.rememberedValue();
        if (launchChanged || rawLaunch == emptyMarker) {
            // This reference captures permissionLauncher, so it is checked alone above. It is cast
            // to Function0 only at the HomeScreen call.
            rawLaunch = new NoArgReference(
                    0,
                    permissionLauncher,
                    PermissionLauncher.class,
                    "launchPermissionRequest",
                    "launchPermissionRequest()V",
                    0,
                    15);
            composer.updateRememberedValue(rawLaunch);
        }
        // The NoArgReference binds launchPermissionRequest to this particular launcher. Keying the
        // group on permissionLauncher means a new launcher gets a new reference. Without that key,
        // the stored reference would go on calling the launcher it was first built with.
        FunctionReferenceImpl launchCallback = (FunctionReferenceImpl) rawLaunch;
        composer.endReplaceGroup();

        // Arguments are matched by position, and many share a type. loading, premiumLocked,
        // darkTheme, showWarning and showAnalyze are booleans, and the five callbacks after
        // memoryInfo are all Function0 once launchCallback is cast. Swapping two of the same type
        // still compiles but gives HomeScreen a different value in that position.
        HomeScreens.HomeScreen(
                loading,
                appCount,
                premiumLocked,
                memoryInfo,
                darkTheme,
                showWarning,
                showAnalyze,
                openAppManager,
                openWhitelist,
                openRunningApps,
                openAnalyze,
                (kotlin.jvm.functions.Function0) launchCallback,
                composer,
                0,
                0);
        // The screen is emitted through the composer. The only thing returned is Unit, which
        // invoke hands back to its caller.
        return unit;
    }

    /**
     * Builds the screen for id 9. It runs AppStateSuspend, resolves ContextViewModel, and passes a
     * back action and a ConsentDispatch to GdprContent.Content.
     */
    private final Object gdprPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1534067802);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            // The entry coroutine here is GdprEntryEffect. Like every other entry effect in this
            // file, it is built from appState and stored in its group's slot.
            rawEffect = new GdprEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        // The LocalContext read happens before the view model lookup. It is captured by the
        // ConsentDispatch below, and its identity is one of that callback's four keys, so a
        // different Context object rebuilds the dispatch.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The view model resolved here is ConsentViewModel. It is used only as the first value
        // captured by ConsentDispatch. Nothing on this screen reads state from it.
        ViewModel viewModel = ViewModelComposables.viewModel(ConsentViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ConsentViewModel consentViewModel = (ConsentViewModel) viewModel;

        composer.startReplaceGroup(1534074742);
        NavHostController navController = this.navController;
        boolean upgradeChanged = composer.changedInstance(navController);
        Object rawUpgrade = composer.rememberedValue();
        if (upgradeChanged || rawUpgrade == emptyMarker) {
            // MainNavigationAction appears across this file with each number from 2 to 18 used at
            // exactly one site. Every site captures the same navController, so the number is the
            // only difference between them. Copying a site without changing the number gives a
            // duplicate action.
            rawUpgrade = new MainNavigationAction(navController, 12);
            composer.updateRememberedValue(rawUpgrade);
        }
        Function0 openUpgrade = (Function0) rawUpgrade;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1534078947);
        // The four checks are joined with | so all four slots are read on every pass. The
        // constructor below takes the same four values plus 3. The ConsentDispatch in case 4 takes
        // a different set, in another order, with 2.
        boolean consentChanged = composer.changedInstance(consentViewModel) | composer.changedInstance(context) | composer.changedInstance(appState) | composer.changedInstance(navController);
        Object rawConsent = composer.rememberedValue();
        if (consentChanged || rawConsent == emptyMarker) {
            rawConsent = new ConsentDispatch(consentViewModel, context, appState, navController, 3);
            composer.updateRememberedValue(rawConsent);
        }
        Function0 consentAction = (Function0) rawConsent;
        composer.endReplaceGroup();

        // Both arguments are Function0, so only their position separates the upgrade action from
        // the consent action. Reordering them compiles but swaps what Content receives.
        GdprContent.Content(openUpgrade, consentAction, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 11 from HistoryViewModel. It passes the billing and premium flags,
     * the selected counts, the theme result, and three callbacks to HistoryContent.Content.
     */
    private final Object historyPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533559421);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new HistoryEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(HistoryViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;

        // The two flags come straight from appState on each pass. counts is cast to Integer[], so
        // selectedCounts must hold an Integer array, or the cast throws ClassCastException.
        boolean isBillingSupported = appState.isBillingSupported();
        Integer[] counts = (Integer[]) historyViewModel.selectedCounts.getValue();
        boolean isPremiumLocked = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean darkTheme = true;
        // This is the same theme rule written the other way round. darkTheme starts true and is cleared
        // unless themeMode is 0 or the system is in night mode. With themeMode 2 and uiMode 0x11,
        // 0x11 & 0x30 = 0x10, which is not 0x20, so darkTheme ends false; with uiMode 0x21 it stays true.
        // themeMode 1 clears it without reading the configuration.
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)) {
            darkTheme = false;
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533573095);
        NavHostController navController = this.navController;
        boolean dayChanged = composer.changedInstance(navController);
        Object rawDay = composer.rememberedValue();
        if (dayChanged || rawDay == emptyMarker) {
            // NavActionHandler is cast to Function1, unlike the MainNavigationAction built later in this
            // method, which is cast to Function0.
            rawDay = new NavActionHandler(navController, 2);
            composer.updateRememberedValue(rawDay);
        }
        Function1 openDay = (Function1) rawDay;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533576387);
        boolean clearChanged = composer.changedInstance(historyViewModel);
        Object rawClear = composer.rememberedValue();
        if (clearChanged || rawClear == emptyMarker) {
            // clearAllHistory is bound to this historyViewModel. The stored reference, not a new
            // lambda, reaches HistoryContent on every pass while the view model keeps its
            // identity.
            NoArgReference clearRef = new NoArgReference(
                    0,
                    historyViewModel,
                    HistoryViewModel.class,
                    "clearAllHistory",
                    "clearAllHistory()V",
                    0,
                    16);
            composer.updateRememberedValue(clearRef);
            rawClear = clearRef;
        }
        FunctionReferenceImpl clearCallback = (FunctionReferenceImpl) rawClear;
        composer.endReplaceGroup();
        Function0 clearAction = (Function0) clearCallback;

        composer.startReplaceGroup(1533578429);
        boolean upgradeChanged = composer.changedInstance(navController);
        Object rawUpgrade = composer.rememberedValue();
        if (upgradeChanged || rawUpgrade == emptyMarker) {
            // This is the screen's only MainNavigationAction, number 13, and its single key is
            // navController.
            rawUpgrade = new MainNavigationAction(navController, 13);
            composer.updateRememberedValue(rawUpgrade);
        }
        Function0 openUpgrade = (Function0) rawUpgrade;
        composer.endReplaceGroup();

        // openDay is a Function1, so HistoryContent must supply one argument when it calls it,
        // while clearAction and openUpgrade take none. isBillingSupported, isPremiumLocked and
        // darkTheme are all boolean, so their order is held only by position.
        HistoryContent.Content(isBillingSupported, counts, isPremiumLocked, darkTheme, openDay, clearAction, openUpgrade, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 12 from MoreViewModel. It passes the billing, premium and theme
     * flags, two MoreViewModel references, and five MainNavigationAction objects to MoreScreens.MoreList.
     */
    private final Object morePage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533583066);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new MoreEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(MoreViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MoreViewModel moreViewModel = (MoreViewModel) viewModel;

        // No state is read from moreViewModel. It is only the receiver of the two bound references
        // below, and every flag on this screen comes from appState.
        boolean isBillingSupported = appState.isBillingSupported();
        boolean isPremiumLocked = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean darkTheme = true;
        // Same theme rule as in historyPage: darkTheme stays true for themeMode 0, and for any mode other
        // than 1 when uiMode & 0x30 equals 0x20.
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)) {
            darkTheme = false;
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533594662);
        boolean guideChanged = composer.changedInstance(moreViewModel);
        Object rawGuide = composer.rememberedValue();
        if (guideChanged || rawGuide == emptyMarker) {
            // browseUserGuideUrl has the descriptor ()V, so NoArgReference gets 0 as its first
            // argument.
            rawGuide = new NoArgReference(
                    0,
                    moreViewModel,
                    MoreViewModel.class,
                    "browseUserGuideUrl",
                    "browseUserGuideUrl()V",
                    0,
                    17);
            composer.updateRememberedValue(rawGuide);
        }
        FunctionReferenceImpl guideCallback = (FunctionReferenceImpl) rawGuide;
        composer.endReplaceGroup();

        Function0 guideAction = (Function0) guideCallback;

        composer.startReplaceGroup(1533596828);
        NavHostController navController = this.navController;
        boolean feedbackChanged = composer.changedInstance(navController);
        Object rawFeedback = composer.rememberedValue();
        if (feedbackChanged || rawFeedback == emptyMarker) {
            // The five MainNavigationAction objects in this method capture the same navController
            // and differ only in their number. Their order in the MoreScreens.MoreList call must stay as it
            // is.
            rawFeedback = new MainNavigationAction(navController, 14);
            composer.updateRememberedValue(rawFeedback);
        }
        Function0 openFeedback = (Function0) rawFeedback;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533599577);
        boolean aboutChanged = composer.changedInstance(navController);
        Object rawAbout = composer.rememberedValue();
        if (aboutChanged || rawAbout == emptyMarker) {
            rawAbout = new MainNavigationAction(navController, 15);
            composer.updateRememberedValue(rawAbout);
        }
        Function0 openAbout = (Function0) rawAbout;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533602337);
        // openOtherApps is keyed on moreViewModel, while the navigation actions around it are
        // keyed on navController. A new view model therefore rebuilds only the two references, and
        // a new controller rebuilds only the five navigation actions.
        boolean otherChanged = composer.changedInstance(moreViewModel);
        Object rawOther = composer.rememberedValue();
        if (otherChanged || rawOther == emptyMarker) {
            NoArgReference otherRef = new NoArgReference(
                    0,
                    moreViewModel,
                    MoreViewModel.class,
                    "openOtherApps",
                    "openOtherApps()V",
                    0,
                    18);
            composer.updateRememberedValue(otherRef);
            rawOther = otherRef;
        }
        FunctionReferenceImpl otherCallback = (FunctionReferenceImpl) rawOther;
        composer.endReplaceGroup();
        Function0 otherAction = (Function0) otherCallback;

        composer.startReplaceGroup(1533604348);
        boolean settingsChanged = composer.changedInstance(navController);
        Object rawSettings = composer.rememberedValue();
        if (settingsChanged || rawSettings == emptyMarker) {
            rawSettings = new MainNavigationAction(navController, 16);
            composer.updateRememberedValue(rawSettings);
        }
        Function0 openSettings = (Function0) rawSettings;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533607064);
        boolean dockChanged = composer.changedInstance(navController);
        Object rawDock = composer.rememberedValue();
        if (dockChanged || rawDock == emptyMarker) {
            rawDock = new MainNavigationAction(navController, 17);
            composer.updateRememberedValue(rawDock);
        }
        Function0 openDock = (Function0) rawDock;
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533609757);
        boolean upgradeChanged = composer.changedInstance(navController);
        Object rawUpgrade = composer.rememberedValue();
        if (upgradeChanged || rawUpgrade == emptyMarker) {
            rawUpgrade = new MainNavigationAction(navController, 18);
            composer.updateRememberedValue(rawUpgrade);
        }
        Function0 openUpgrade = (Function0) rawUpgrade;
        composer.endReplaceGroup();

        // Three booleans come first, then seven Function0 values. guideAction and otherAction sit
        // among the navigation actions at fixed positions. Moving any of the seven still compiles
        // but passes MoreList a different action in that position.
        app.ui.more.MoreScreens.MoreList(
                isBillingSupported,
                isPremiumLocked,
                darkTheme,
                guideAction,
                openFeedback,
                openAbout,
                otherAction,
                openSettings,
                openDock,
                openUpgrade,
                composer,
                0);
        return unit;
    }

    /**
     * Builds the screen for id 13 from SettingsViewModel. Besides the AppManagerEntryEffect entry
     * effect, it runs a second effect, PackageCheckCoroutine, before reading the enabled flag.
     */
    private final Object appManagerPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533614592);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new AppManagerEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SettingsViewModel appManagerViewModel = (SettingsViewModel) viewModel;

        composer.startReplaceGroup(1533619756);
        boolean checkChanged = composer.changedInstance(appManagerViewModel);
        Object rawCheck = composer.rememberedValue();
        if (checkChanged || rawCheck == emptyMarker) {
            // PackageCheckCoroutine needs its own remember group after the lookup because it
            // captures appManagerViewModel. The first effect is built before the view model exists
            // and captures only appState.
            rawCheck = new PackageCheckCoroutine(appManagerViewModel, null);
            composer.updateRememberedValue(rawCheck);
        }
        Function2 checkEffect = (Function2) rawCheck;
        composer.endReplaceGroup();
        // This second effect is also passed unit. It is rebuilt when the check on
        // appManagerViewModel reports a change, not when appState does.
        Effects.launchedEffect(composer, checkEffect, unit);

        // loading is read from the enabled holder and becomes the first argument of AppManager.
        // The Boolean cast unboxes, so a null value would throw NullPointerException.
        boolean loading = (Boolean) appManagerViewModel.enabled.getValue();

        composer.startReplaceGroup(1533625895);
        boolean viewModelChanged = composer.changedInstance(appManagerViewModel);
        NavHostController navController = this.navController;
        boolean openChanged = viewModelChanged | composer.changedInstance(navController);
        Object rawOpen = composer.rememberedValue();
        if (openChanged || rawOpen == emptyMarker) {
            // KindedAction captures appManagerViewModel and navController in that order, and both
            // are part of the condition above.
            rawOpen = new KindedAction(appManagerViewModel, 4, navController);
            composer.updateRememberedValue(rawOpen);
        }
        // openApp is a Function1, so AppManager must supply one argument when it calls it.
        Function1 openApp = (Function1) rawOpen;
        composer.endReplaceGroup();

        // options is passed as the view model's field itself. It is not read through getValue
        // here, so no state value is unwrapped at this point.
        ScreenPages.AppManager(loading, appManagerViewModel.options, openApp, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 14 from AppInfoViewModel. It reads the current AppDetails and the
     * premium and theme flags, binds three no-argument view model methods and a KindedAction held
     * as onUninstall, and passes them all to AppInfoPage.
     */
    private final Object appInfoPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533636167);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new DetailedAppInfoEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(AppInfoViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AppInfoViewModel appInfoViewModel = (AppInfoViewModel) viewModel;

        // appDetails is whatever appInfoState holds on this pass. A null value passes the cast and
        // reaches AppInfoPage unchanged.
        AppDetails appDetails = (AppDetails) appInfoViewModel.appInfoState.getValue();
        boolean isPremiumLocked = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean darkTheme = true;
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)) {
            darkTheme = false;
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(1533648706);
        boolean checkChanged = composer.changedInstance(appInfoViewModel);
        Object rawCheck = composer.rememberedValue();
        if (checkChanged || rawCheck == emptyMarker) {
            // The three NoArgReferences below all capture appInfoViewModel. Each still has its own
            // group and its own changedInstance check, so each reads its own slots. Folding them
            // into one group would change the slot layout that later passes expect.
            rawCheck = new NoArgReference(
                    0,
                    appInfoViewModel,
                    AppInfoViewModel.class,
                    "checkForUpdate",
                    "checkForUpdate()V",
                    0,
                    19);
            composer.updateRememberedValue(rawCheck);
        }
        FunctionReferenceImpl checkCallback = (FunctionReferenceImpl) rawCheck;
        composer.endReplaceGroup();
        Function0 checkAction = (Function0) checkCallback;

        composer.startReplaceGroup(1533650653);
        boolean launchChanged = composer.changedInstance(appInfoViewModel);
        Object rawLaunch = composer.rememberedValue();
        if (launchChanged || rawLaunch == emptyMarker) {
            NoArgReference launchRef = new NoArgReference(
                    0,
                    appInfoViewModel,
                    AppInfoViewModel.class,
                    "launchApp",
                    "launchApp()V",
                    0,
                    20);
            composer.updateRememberedValue(launchRef);
            rawLaunch = launchRef;
        }
        FunctionReferenceImpl launchCallback = (FunctionReferenceImpl) rawLaunch;
        composer.endReplaceGroup();
        Function0 launchAction = (Function0) launchCallback;

        composer.startReplaceGroup(1533652479);
        boolean infoChanged = composer.changedInstance(appInfoViewModel);
        Object rawInfo = composer.rememberedValue();
        if (infoChanged || rawInfo == emptyMarker) {
            NoArgReference infoRef = new NoArgReference(
                    0,
                    appInfoViewModel,
                    AppInfoViewModel.class,
                    "openAppInfo",
                    "openAppInfo()V",
                    0,
                    21);
            composer.updateRememberedValue(infoRef);
            rawInfo = infoRef;
        }
        FunctionReferenceImpl infoCallback = (FunctionReferenceImpl) rawInfo;
        composer.endReplaceGroup();
        Function0 infoAction = (Function0) infoCallback;

        composer.startReplaceGroup(1533654487);
        NavHostController navController = this.navController;
        boolean uninstallChanged = composer.changedInstance(navController) | composer.changedInstance(appInfoViewModel);
        Object rawUninstall = composer.rememberedValue();
        if (uninstallChanged || rawUninstall == emptyMarker) {
            // Here KindedAction takes navController first and the view model last, the opposite
            // order to appManagerPage.
            rawUninstall = new KindedAction(navController, 5, appInfoViewModel);
            composer.updateRememberedValue(rawUninstall);
        }
        Function1 onUninstall = (Function1) rawUninstall;
        composer.endReplaceGroup();

        // checkAction, launchAction and infoAction are all Function0. They follow the order
        // checkForUpdate, launchApp, openAppInfo, and onUninstall is the only Function1 among the
        // callbacks.
        app.appinfo.AppInfoScreens.AppInfoPage(appDetails, isPremiumLocked, darkTheme, checkAction, launchAction, infoAction, onUninstall, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 15 from PageViewModel and shows RunningAppsContent.
     */
    private final Object runningAppsPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533662147);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new RunningAppsEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(PageViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PageViewModel runningAppsViewModel = (PageViewModel) viewModel;

        // loading unboxes a Boolean. killMode and lastMode use getIntValue, so those holders hold
        // primitive ints and are not unboxed.
        boolean loading = (Boolean) runningAppsViewModel.loading.getValue();
        // selectedCount is the size of selectedApps, while the list passed on is apps. killMode and
        // lastMode are read from their own holders.
        int selectedCount = runningAppsViewModel.selectedApps.size();
        int killMode = runningAppsViewModel.killMode.getIntValue();
        int lastMode = runningAppsViewModel.lastMode.getIntValue();

        composer.startReplaceGroup(1533676544);
        boolean checkedChanged = composer.changedInstance(runningAppsViewModel);
        Object rawChecked = composer.rememberedValue();
        if (checkedChanged || rawChecked == emptyMarker) {
            // onAppChecked(I)V takes one int, so OneArgReference gets arity 1. onAppUnchecked
            // below follows the same pattern in its own group.
            rawChecked = new OneArgReference(
                    1,
                    runningAppsViewModel,
                    PageViewModel.class,
                    "onAppChecked",
                    "onAppChecked(I)V",
                    0,
                    9);
            composer.updateRememberedValue(rawChecked);
        }
        FunctionReferenceImpl checkedCallback = (FunctionReferenceImpl) rawChecked;
        composer.endReplaceGroup();
        Function1 checkedAction = (Function1) checkedCallback;

        composer.startReplaceGroup(1533678402);
        boolean uncheckedChanged = composer.changedInstance(runningAppsViewModel);
        Object rawUnchecked = composer.rememberedValue();
        if (uncheckedChanged || rawUnchecked == emptyMarker) {
            rawUnchecked = new OneArgReference(
                    1,
                    runningAppsViewModel,
                    PageViewModel.class,
                    "onAppUnchecked",
                    "onAppUnchecked(I)V",
                    0,
                    10);
            composer.updateRememberedValue(rawUnchecked);
        }
        FunctionReferenceImpl uncheckedCallback = (FunctionReferenceImpl) rawUnchecked;
        composer.endReplaceGroup();
        Function1 uncheckedAction = (Function1) uncheckedCallback;

        composer.startReplaceGroup(1533680489);
        boolean clearChanged = composer.changedInstance(runningAppsViewModel);
        Object rawClear = composer.rememberedValue();
        if (clearChanged || rawClear == emptyMarker) {
            // clearAllSelectedItems and addToWhitelistSelectedItems are both bound on
            // runningAppsViewModel. WhitelistViewModel and AddToWhitelistViewModel each have their
            // own clearAllSelectedItems, bound the same way on their own screens.
            NoArgReference clearRef = new NoArgReference(
                    0,
                    runningAppsViewModel,
                    PageViewModel.class,
                    "clearAllSelectedItems",
                    "clearAllSelectedItems()V",
                    0,
                    22);
            composer.updateRememberedValue(clearRef);
            rawClear = clearRef;
        }
        FunctionReferenceImpl clearCallback = (FunctionReferenceImpl) rawClear;
        composer.endReplaceGroup();
        Function0 clearAction = (Function0) clearCallback;

        composer.startReplaceGroup(1533682927);
        boolean addChanged = composer.changedInstance(runningAppsViewModel);
        Object rawAdd = composer.rememberedValue();
        if (addChanged || rawAdd == emptyMarker) {
            NoArgReference addRef = new NoArgReference(
                    0,
                    runningAppsViewModel,
                    PageViewModel.class,
                    "addToWhitelistSelectedItems",
                    "addToWhitelistSelectedItems()V",
                    0,
                    23);
            composer.updateRememberedValue(addRef);
            rawAdd = addRef;
        }
        FunctionReferenceImpl addCallback = (FunctionReferenceImpl) rawAdd;
        composer.endReplaceGroup();
        Function0 addAction = (Function0) addCallback;

        composer.startReplaceGroup(1533685885);
        // viewModelsChanged covers two keys and startChanged adds the third. Splitting the
        // expression over two statements keeps the same call order as a single | chain, so the
        // slot order does not change.
        boolean viewModelsChanged = composer.changedInstance(runningAppsViewModel) | composer.changedInstance(appState);
        NavHostController navController = this.navController;
        boolean startChanged = viewModelsChanged | composer.changedInstance(navController);
        Object rawStart = composer.rememberedValue();
        if (startChanged || rawStart == emptyMarker) {
            // StartKillingAction captures runningAppsViewModel, appState and navController, and all three are
            // checked above. Its type, Function3, differs from the other callbacks on this screen.
            rawStart = new StartKillingAction(runningAppsViewModel, appState, navController, 1);
            composer.updateRememberedValue(rawStart);
        }
        Function3 onStartKilling = (Function3) rawStart;
        composer.endReplaceGroup();

        // Five values come before the callbacks. Then come two Function1 values, two Function0
        // values, and onStartKilling, the only Function3, last. checked and unchecked share a
        // type, as do clear and add, so only their position keeps each pair apart.
        AppHelpers.RunningAppsContent(
                loading,
                runningAppsViewModel.apps,
                selectedCount,
                killMode,
                lastMode,
                checkedAction,
                uncheckedAction,
                clearAction,
                addAction,
                onStartKilling,
                composer,
                0);
        return unit;
    }

    /**
     * Builds the screen for id 16 from WhitelistViewModel and shows WhitelistScreen. It runs
     * SetLoadingCoroutine as a second effect after the view model is resolved.
     */
    private final Object whitelistPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        Composer composer = (Composer) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533709535);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new WhitelistEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelComposables.viewModel(WhitelistViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        WhitelistViewModel whitelist = (WhitelistViewModel) viewModel;

        composer.startReplaceGroup(1533714369);
        boolean whitelistChanged = composer.changedInstance(whitelist);
        Object rawLoad = composer.rememberedValue();
        if (whitelistChanged || rawLoad == emptyMarker) {
            // SetLoadingCoroutine is a second effect, also keyed on unit. It is built only after
            // the lookup because it captures whitelist, and it is rebuilt only when whitelist
            // changes identity.
            rawLoad = new SetLoadingCoroutine(whitelist, null);
            composer.updateRememberedValue(rawLoad);
        }
        Function2 loadEffect = (Function2) rawLoad;
        composer.endReplaceGroup();
        Effects.launchedEffect(composer, loadEffect, unit);

        // loading and selectedCount are read after both effects are declared, during the same
        // pass. selectedCount is the size of selectedApps, not of apps.
        boolean loading = (Boolean) whitelist.loading.getValue();
        int selectedCount = whitelist.selectedApps.size();

        composer.startReplaceGroup(1533721696);
        boolean checkedChanged = composer.changedInstance(whitelist);
        Object rawChecked = composer.rememberedValue();
        if (checkedChanged || rawChecked == emptyMarker) {
            rawChecked = new OneArgReference(
                    1,
                    whitelist,
                    WhitelistViewModel.class,
                    "onAppChecked",
                    "onAppChecked(I)V",
                    0,
                    11);
            composer.updateRememberedValue(rawChecked);
        }
        FunctionReferenceImpl checkedCallback = (FunctionReferenceImpl) rawChecked;
        composer.endReplaceGroup();
        Function1 checkedAction = (Function1) checkedCallback;

        composer.startReplaceGroup(1533723554);
        boolean uncheckedChanged = composer.changedInstance(whitelist);
        Object rawUnchecked = composer.rememberedValue();
        if (uncheckedChanged || rawUnchecked == emptyMarker) {
            rawUnchecked = new OneArgReference(
                    1,
                    whitelist,
                    WhitelistViewModel.class,
                    "onAppUnchecked",
                    "onAppUnchecked(I)V",
                    0,
                    12);
            composer.updateRememberedValue(rawUnchecked);
        }
        FunctionReferenceImpl uncheckedCallback = (FunctionReferenceImpl) rawUnchecked;
        composer.endReplaceGroup();
        Function1 uncheckedAction = (Function1) uncheckedCallback;

        composer.startReplaceGroup(1533725641);
        boolean clearChanged = composer.changedInstance(whitelist);
        Object rawClear = composer.rememberedValue();
        if (clearChanged || rawClear == emptyMarker) {
            rawClear = new NoArgReference(
                    0,
                    whitelist,
                    WhitelistViewModel.class,
                    "clearAllSelectedItems",
                    "clearAllSelectedItems()V",
                    0,
                    24);
            composer.updateRememberedValue(rawClear);
        }
        FunctionReferenceImpl clearCallback = (FunctionReferenceImpl) rawClear;
        composer.endReplaceGroup();
        Function0 clearAction = (Function0) clearCallback;

        composer.startReplaceGroup(1533728231);
        boolean removeChanged = composer.changedInstance(whitelist);
        Object rawRemove = composer.rememberedValue();
        if (removeChanged || rawRemove == emptyMarker) {
            NoArgReference removeRef = new NoArgReference(
                    0,
                    whitelist,
                    WhitelistViewModel.class,
                    "removeFromWhitelist",
                    "removeFromWhitelist()V",
                    0,
                    25);
            composer.updateRememberedValue(removeRef);
            rawRemove = removeRef;
        }
        FunctionReferenceImpl removeCallback = (FunctionReferenceImpl) rawRemove;
        composer.endReplaceGroup();
        Function0 removeAction = (Function0) removeCallback;

        composer.startReplaceGroup(1533730364);
        boolean viewModelChanged = composer.changedInstance(whitelist);
        NavHostController navController = this.navController;
        boolean addChanged = viewModelChanged | composer.changedInstance(navController);
        Object rawAdd = composer.rememberedValue();
        if (addChanged || rawAdd == emptyMarker) {
            // This app.pages ActionRunner takes the view model first, then a number, then
            // navController, which is the reverse of the home screen's call with 8. The permission
            // screen builds one in this order with 6, and the default branch with 11.
            rawAdd = new ActionRunner(whitelist, 10, navController);
            composer.updateRememberedValue(rawAdd);
        }
        Function0 openAddPage = (Function0) rawAdd;
        composer.endReplaceGroup();

        // The whitelist screen is drawn by AppHelpers.RunningAppsScreen. It takes apps before
        // selectedCount, and removeAction and openAddPage come last in place of the running-apps
        // page's add and kill callbacks.
        AppHelpers.RunningAppsScreen(
                loading,
                whitelist.apps,
                selectedCount,
                checkedAction,
                uncheckedAction,
                clearAction,
                removeAction,
                openAddPage,
                composer,
                0);
        return unit;
    }

    /**
     * Entry point for the destination. It dispatches on screenId and always returns Unit.INSTANCE.
     * rawScope and rawIndex are only forwarded to the page methods.
     */
    @Override
    public final Object invoke(
            Object rawScope,
            Object rawEntry,
            Object rawComposer,
            Object rawIndex) {
        // Ids 0 to 8 are built inline here and 9 to 16 go to the private page methods. Any other
        // value, including negatives and anything above 16, falls to the default branch and shows
        // the AddToWhitelistViewModel screen. Every branch casts rawComposer to Composer, so callers must
        // pass that type. Only cases 4 and 7 read rawEntry, and they need it to be a NavBackStackEntry.
        switch (this.screenId) {
            // Analyze screen. Along with case 4, it is one of two builders whose second launched
            // effect is given a state value instead of unit, and it shows AppListScreen with a
            // kill action and a back action.
            case 0: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533760608);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AnalyzeEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(AnalyzeViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                AnalyzeViewModel analyzeViewModel = (AnalyzeViewModel) viewModel;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // canShowAds is read before the load effect because it is passed to that effect
                // in place of unit.
                Boolean canShowAds = (Boolean) analyzeViewModel.visible.getValue();

                composer.startReplaceGroup(1533768168);
                boolean loadChanged = composer.changedInstance(analyzeViewModel) | composer.changedInstance(context);
                Object rawLoad = composer.rememberedValue();
                if (loadChanged || rawLoad == emptyMarker) {
                    // ActivityLaunchSuspend captures the context as well as the view model, so the
                    // condition above checks both.
                    rawLoad = new ActivityLaunchSuspend(analyzeViewModel, context, null);
                    composer.updateRememberedValue(rawLoad);
                }
                Function2 loadEffect = (Function2) rawLoad;
                composer.endReplaceGroup();
                // Unlike the entry effect, this effect is given canShowAds instead of the
                // constant unit.
                Effects.launchedEffect(composer, loadEffect, canShowAds);

                // selectAll, filterEnabled and searchQuery go through getValue with casts, the two
                // counts use getIntValue, and size is apps.size(). A null searchQuery is passed on
                // as it is, while a null Boolean would throw NullPointerException on unboxing.
                boolean selectAll = (Boolean) analyzeViewModel.selectAll.getValue();
                boolean filterEnabled = (Boolean) analyzeViewModel.filterEnabled.getValue();
                String searchQuery = (String) analyzeViewModel.searchQuery.getValue();
                int selectedCount = analyzeViewModel.selectedCount.getIntValue();
                int totalCount = analyzeViewModel.totalCount.getIntValue();
                int size = analyzeViewModel.apps.size();

                composer.startReplaceGroup(1533790176);
                boolean checkedChanged = composer.changedInstance(analyzeViewModel);
                Object rawChecked = composer.rememberedValue();
                if (checkedChanged || rawChecked == emptyMarker) {
                    // onAppChecked(I)V gets arity 1. The unchecked reference in the next group is
                    // built the same way with its own last number.
                    rawChecked = new OneArgReference(
                            1,
                            analyzeViewModel,
                            AnalyzeViewModel.class,
                            "onAppChecked",
                            "onAppChecked(I)V",
                            0,
                            3);
                    composer.updateRememberedValue(rawChecked);
                }
                FunctionReferenceImpl checkedCallback = (FunctionReferenceImpl) rawChecked;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533792034);
                boolean uncheckedChanged = composer.changedInstance(analyzeViewModel);
                Object rawUnchecked = composer.rememberedValue();
                if (uncheckedChanged || rawUnchecked == emptyMarker) {
                    OneArgReference uncheckedRef = new OneArgReference(
                            1,
                            analyzeViewModel,
                            AnalyzeViewModel.class,
                            "onAppUnchecked",
                            "onAppUnchecked(I)V",
                            0,
                            4);
                    composer.updateRememberedValue(uncheckedRef);
                    rawUnchecked = uncheckedRef;
                }
                FunctionReferenceImpl uncheckedCallback = (FunctionReferenceImpl) rawUnchecked;
                composer.endReplaceGroup();

                kotlin.jvm.functions.Function1 checkedAction = (kotlin.jvm.functions.Function1) checkedCallback;
                kotlin.jvm.functions.Function1 uncheckedAction = (kotlin.jvm.functions.Function1) uncheckedCallback;

                composer.startReplaceGroup(1533794589);
                boolean viewModelsChanged = composer.changedInstance(analyzeViewModel) | composer.changedInstance(appState);
                NavHostController navController = this.navController;
                boolean startChanged = viewModelsChanged | composer.changedInstance(navController);
                Object rawStart = composer.rememberedValue();
                if (startChanged || rawStart == emptyMarker) {
                    // StartKillingAction captures analyzeViewModel, appState and navController, all
                    // checked in the condition above.
                    rawStart = new StartKillingAction(analyzeViewModel, appState, navController, 0);
                    composer.updateRememberedValue(rawStart);
                }
                // onStartKilling is a Function3, so AppListScreen must supply three arguments when
                // it calls it. runningAppsPage builds the same StartKillingAction class with 1
                // instead of 0 and its own view model.
                kotlin.jvm.functions.Function3 onStartKilling = (kotlin.jvm.functions.Function3) rawStart;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533816179);
                boolean backChanged = composer.changedInstance(navController);
                Object rawBack = composer.rememberedValue();
                if (backChanged || rawBack == emptyMarker) {
                    rawBack = new MainNavigationAction(navController, 2);
                    composer.updateRememberedValue(rawBack);
                }
                Function0 onBack = (Function0) rawBack;
                composer.endReplaceGroup();

                // The first six arguments are plain values. selectedCount, totalCount and size are
                // all int, so their order is held only by position. header is passed as the field
                // itself, followed by four callbacks.
                AppListComposables.AppListScreen(
                        selectAll,
                        filterEnabled,
                        searchQuery,
                        selectedCount,
                        totalCount,
                        size,
                        analyzeViewModel.header,
                        checkedAction,
                        uncheckedAction,
                        onStartKilling,
                        onBack,
                        composer,
                        0,
                        0);
                return unit;
            }
            // NonPipUser screen. Its body receives no state from this builder, and the only
            // behaviour wired here is the resume action, which is given a coroutine scope owned by
            // this composition.
            case 1: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533820706);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new NonPipUserEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(NonPipUserViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                NonPipUserViewModel nonPipUserViewModel = (NonPipUserViewModel) viewModel;
                // Coroutine scope tied to the composition, created once and then remembered.
                Object rawScopeHolder = composer.rememberedValue();
                // This slot has no changed check, so the holder is created on the first pass only
                // and returned on every later pass. It is read outside any replace group, directly
                // after the view model lookup, so that position must stay where it is.
                if (rawScopeHolder == emptyMarker) {
                    // The scope comes from the composer, and the holder wraps it so that the scope
                    // can be cancelled when this remembered slot leaves the composition.
                    CoroutineScope coroutineScope = Effects.createCompositionCoroutineScope(composer);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                    composer.updateRememberedValue(holder);
                    rawScopeHolder = holder;
                }
                // scopeForTasks is read from the holder's coroutineScope on every pass. It is part of the
                // check below, so resumeAction is rebuilt whenever that check reports a change.
                CoroutineScope scopeForTasks = ((CompositionScopedCoroutineScopeCanceller) rawScopeHolder).getCoroutineScope();
                composer.startReplaceGroup(1533827325);
                // The holder is created once, and its scope is read from it on each pass, so this
                // identity check only reports a change when getCoroutineScope returns a different
                // object.
                boolean scopeChanged = composer.changedInstance(nonPipUserViewModel) | composer.changedInstance(scopeForTasks);
                NavHostController navController = this.navController;
                boolean resumeChanged = scopeChanged | composer.changedInstance(navController);
                Object rawResume = composer.rememberedValue();
                if (resumeChanged || rawResume == emptyMarker) {
                    // ActionRunner captures the view model, the scope and navController,
                    // matching the three checks above.
                    rawResume = new app.ui.ActionRunner(nonPipUserViewModel, scopeForTasks, navController, 2);
                    composer.updateRememberedValue(rawResume);
                }
                Function0 resumeAction = (Function0) rawResume;
                composer.endReplaceGroup();

                // OnResumeEffect gets the remembered runner. body receives only 0 and the
                // composer, so nothing read in this builder reaches the screen content.
                AppHelpers.OnResumeEffect(resumeAction, composer, 0);
                app.progress.NonPipUserContent.body(0, composer);
                return unit;
            }
            // Permission screen. Four settings openers bound on PermissionViewModel, a resume
            // action, a runner and a back action feed PermissionContent along with the integer
            // state.
            case 2: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533833698);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new PermissionEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(PermissionViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                PermissionViewModel permissionViewModel = (PermissionViewModel) viewModel;
                composer.startReplaceGroup(1533838401);
                boolean resumeChanged = composer.changedInstance(permissionViewModel);
                Object rawResume = composer.rememberedValue();
                if (resumeChanged || rawResume == emptyMarker) {
                    // MoreAction is built here with 10 and the permission view model, where the
                    // home screen uses 12 and its own view model. It runs through OnResumeEffect
                    // in the same way.
                    rawResume = new MoreAction(10, permissionViewModel);
                    composer.updateRememberedValue(rawResume);
                }
                Function0 resumeAction = (Function0) rawResume;
                composer.endReplaceGroup();

                AppHelpers.OnResumeEffect(resumeAction, composer, 0);
                // stateValue is read after OnResumeEffect is registered. getIntValue means the
                // holder stores a primitive int.
                int stateValue = permissionViewModel.state.getIntValue();

                composer.startReplaceGroup(1533842989);
                boolean accessibilityChanged = composer.changedInstance(permissionViewModel);
                Object rawAccessibility = composer.rememberedValue();
                if (accessibilityChanged || rawAccessibility == emptyMarker) {
                    // The four settings references differ only in method name and their last
                    // number, 9 to 12. Each one has its own group keyed on permissionViewModel.
                    rawAccessibility = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openAccessibilitySettings",
                            "openAccessibilitySettings()V",
                            0,
                            9);
                    composer.updateRememberedValue(rawAccessibility);
                }
                FunctionReferenceImpl accessibilityCallback = (FunctionReferenceImpl) rawAccessibility;
                composer.endReplaceGroup();

                Function0 openAccessibility = (Function0) accessibilityCallback;

                composer.startReplaceGroup(1533845219);
                boolean pipChanged = composer.changedInstance(permissionViewModel);
                Object rawPip = composer.rememberedValue();
                if (pipChanged || rawPip == emptyMarker) {
                    rawPip = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openPipSettings",
                            "openPipSettings()V",
                            0,
                            10);
                    composer.updateRememberedValue(rawPip);
                }
                FunctionReferenceImpl pipCallback = (FunctionReferenceImpl) rawPip;
                composer.endReplaceGroup();

                Function0 openPip = (Function0) pipCallback;

                composer.startReplaceGroup(1533847271);
                boolean overlayChanged = composer.changedInstance(permissionViewModel);
                Object rawOverlay = composer.rememberedValue();
                if (overlayChanged || rawOverlay == emptyMarker) {
                    rawOverlay = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openOverlaySettings",
                            "openOverlaySettings()V",
                            0,
                            11);
                    composer.updateRememberedValue(rawOverlay);
                }
                FunctionReferenceImpl overlayCallback = (FunctionReferenceImpl) rawOverlay;
                composer.endReplaceGroup();

                Function0 openOverlay = (Function0) overlayCallback;

                composer.startReplaceGroup(1533849579);
                boolean usageChanged = composer.changedInstance(permissionViewModel);
                Object rawUsage = composer.rememberedValue();
                if (usageChanged || rawUsage == emptyMarker) {
                    NoArgReference usageRef = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openUsageAccessSettings",
                            "openUsageAccessSettings()V",
                            0,
                            12);
                    composer.updateRememberedValue(usageRef);
                    rawUsage = usageRef;
                }
                FunctionReferenceImpl usageCallback = (FunctionReferenceImpl) rawUsage;
                composer.endReplaceGroup();

                Function0 openUsageAccess = (Function0) usageCallback;

                composer.startReplaceGroup(1533852065);
                boolean viewModelChanged = composer.changedInstance(permissionViewModel);
                NavHostController navController = this.navController;
                boolean notAllowedChanged = viewModelChanged | composer.changedInstance(navController);
                Object rawNotAllowed = composer.rememberedValue();
                if (notAllowedChanged || rawNotAllowed == emptyMarker) {
                    // The app.pages ActionRunner with 6 captures permissionViewModel and
                    // navController, and both are part of the condition above.
                    rawNotAllowed = new ActionRunner(permissionViewModel, 6, navController);
                    composer.updateRememberedValue(rawNotAllowed);
                }
                Function0 onNotAllowed = (Function0) rawNotAllowed;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533856851);
                boolean backChanged = composer.changedInstance(navController);
                Object rawBack = composer.rememberedValue();
                if (backChanged || rawBack == emptyMarker) {
                    // onBack is the last argument to PermissionsScreen; the four settings references
                    // come before the ActionRunner.
                    rawBack = new MainNavigationAction(navController, 3);
                    composer.updateRememberedValue(rawBack);
                }
                Function0 onBack = (Function0) rawBack;
                composer.endReplaceGroup();

                // stateValue is followed by six Function0 values. They share one type, so only
                // their position separates the four settings openers, onNotAllowed and onBack.
                PermissionChecks.PermissionContent(
                        stateValue,
                        openAccessibility,
                        openPip,
                        openOverlay,
                        openUsageAccess,
                        onNotAllowed,
                        onBack,
                        composer,
                        0);
                return unit;
            }
            // Settings screen. The view model held as purchaseViewModel is a KillModeViewModel.
            // The theme and dynamic-color references are bound on appState, and the mode reference
            // and the turbo runner involve the view model.
            case 3: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533861310);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new SettingsEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(KillModeViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                KillModeViewModel purchaseViewModel = (KillModeViewModel) viewModel;
                // modeIndex comes from getIntValue. turboMode goes through getValue and is
                // unboxed, so a null there would throw NullPointerException.
                int modeIndex = purchaseViewModel.modeIndex.getIntValue();
                boolean turboModeEnabled = (Boolean) purchaseViewModel.turboMode.getValue();
                KillerUiState uiData = appState.getUiState();
                boolean isPremiumLocked = appState.isPremiumLocked();

                composer.startReplaceGroup(1533873347);
                boolean themeChanged = composer.changedInstance(appState);
                Object rawTheme = composer.rememberedValue();
                if (themeChanged || rawTheme == emptyMarker) {
                    // updateTheme(I)V gets arity 1 and is bound on appState. That is the same
                    // object whose getUiState().getThemeIndex() every theme-aware builder reads.
                    rawTheme = new OneArgReference(
                            1,
                            appState,
                            AppKillerViewModel.class,
                            "updateTheme",
                            "updateTheme(I)V",
                            0,
                            5);
                    composer.updateRememberedValue(rawTheme);
                }
                FunctionReferenceImpl themeCallback = (FunctionReferenceImpl) rawTheme;
                composer.endReplaceGroup();

                Function1 onThemeChanged = (Function1) themeCallback;

                composer.startReplaceGroup(1533875530);
                boolean dynamicColorChanged = composer.changedInstance(appState);
                Object rawDynamicColor = composer.rememberedValue();
                if (dynamicColorChanged || rawDynamicColor == emptyMarker) {
                    // updateDynamicColor takes no argument, so this is a NoArgReference with 0. It
                    // has its own group even though its key, appState, is the same as the theme
                    // reference's.
                    NoArgReference colorRef = new NoArgReference(
                            0,
                            appState,
                            AppKillerViewModel.class,
                            "updateDynamicColor",
                            "updateDynamicColor()V",
                            0,
                            13);
                    composer.updateRememberedValue(colorRef);
                    rawDynamicColor = colorRef;
                }
                FunctionReferenceImpl dynamicColorCallback = (FunctionReferenceImpl) rawDynamicColor;
                composer.endReplaceGroup();

                Function0 onDynamicColorClicked = (Function0) dynamicColorCallback;

                composer.startReplaceGroup(1533877845);
                boolean colorViewModelChanged = composer.changedInstance(appState);
                NavHostController navController = this.navController;
                boolean colorChanged = colorViewModelChanged | composer.changedInstance(navController);
                Object rawColor = composer.rememberedValue();
                if (colorChanged || rawColor == emptyMarker) {
                    // AppNavHostBuilder captures appState and navController and is cast to Function1.
                    rawColor = new AppNavHostBuilder(appState, navController, 1);
                    composer.updateRememberedValue(rawColor);
                }
                Function1 onColorChanged = (Function1) rawColor;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533884291);
                boolean modeChanged = composer.changedInstance(purchaseViewModel);
                Object rawMode = composer.rememberedValue();
                if (modeChanged || rawMode == emptyMarker) {
                    OneArgReference modeRef = new OneArgReference(
                            1,
                            purchaseViewModel,
                            KillModeViewModel.class,
                            "updateModeIndex",
                            "updateModeIndex(I)V",
                            0,
                            6);
                    composer.updateRememberedValue(modeRef);
                    rawMode = modeRef;
                }
                FunctionReferenceImpl modeCallback = (FunctionReferenceImpl) rawMode;
                composer.endReplaceGroup();

                Function1 onModeChanged = (Function1) modeCallback;

                composer.startReplaceGroup(1533886515);
                boolean turboChanged = composer.changedInstance(appState) | composer.changedInstance(purchaseViewModel) | composer.changedInstance(navController);
                Object rawTurbo = composer.rememberedValue();
                if (turboChanged || rawTurbo == emptyMarker) {
                    // ActionRunner captures appState, purchaseViewModel and navController; |
                    // keeps all three checks running.
                    rawTurbo = new app.ui.ActionRunner(appState, purchaseViewModel, navController, 3);
                    composer.updateRememberedValue(rawTurbo);
                }
                Function0 onTurboModeClicked = (Function0) rawTurbo;
                composer.endReplaceGroup();

                // uiData is the whole getUiState() result, not only its themeMode as on the
                // other screens.
                AppUiUtils.settingsScreen(
                        modeIndex,
                        turboModeEnabled,
                        uiData,
                        isPremiumLocked,
                        onThemeChanged,
                        onDynamicColorClicked,
                        onColorChanged,
                        onModeChanged,
                        onTurboModeClicked,
                        composer,
                        0);
                return unit;
            }
            // Upgrade screen built from BackupViewModel, decoded route arguments and a remembered
            // InfoDialogState. It has two launched effects, and the second one is given the
            // purchased flag.
            case 4: {
                // The entry cast runs before any composer call. A rawEntry of the wrong type
                // therefore fails before any group is opened.
                NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533894911);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new UpgradeEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(BackupViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                BackupViewModel upgradeViewModel = (BackupViewModel) viewModel;
                // Decode the route arguments from the back stack entry.
                Bundle bundle = entry.getArguments();
                // A destination can be entered with no arguments bundle. In that case an empty
                // Bundle is used, so the decoder always receives a non-null bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The destination's declared arguments, keyed by name, are converted with
                // MapsKt.toMap before being rewritten below.
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                // The argument map is copied into a LinkedHashMap that holds each entry's NavType
                // instead of the NavArgument. LinkedHashMap keeps the iteration order of map,
                // and the decoder receives this map together with the bundle.
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                // Each value is cast to NavArgument and replaced by its getType(). The
                // LinkedHashMap above was sized with mapCapacity, so all entries fit without a
                // resize: 2 arguments give a capacity of 3.
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    arguments.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // ElementDecoder receives the bundle and the NavType map, and the route's
                // serializer decodes an UpgradeScreen through it. Only showTryPremiumBtn is kept
                // from the decoded object.
                GeneratedStructureSerializer serializer = (GeneratedStructureSerializer) UpgradeScreen.Companion.serializer();
                ElementDecoder bundleDecoder = new ElementDecoder(bundle, arguments);
                boolean showTryPremium = ((UpgradeScreen) serializer.deserialize(bundleDecoder)).showTryPremiumBtn;

                // infoDialogState is shared by PremiumGrantedEffect, ConsentDispatch and UpgradeScreen.
                // Both callbacks check it with f, while view models and appState are checked with
                // h.
                InfoDialogState infoDialogState = AppHelpers.rememberInfoDialogState(composer);
                // switchState is kept as a MutableState so that it can be read twice in this pass,
                // once as the value given to the effect and once, negated, as showButtons.
                MutableState purchasedState = upgradeViewModel.switchState;
                // purchased is read before the effect so that it can be passed to the effect
                // instead of unit.
                Boolean purchased = (Boolean) purchasedState.getValue();

                composer.startReplaceGroup(1533906355);
                // infoDialogState is compared with changed, which uses equals, while the view
                // model and appState use changedInstance, which uses identity. An InfoDialogState
                // equal to the previous one therefore does not rebuild the effect.
                boolean purchasedChanged = composer.changedInstance(upgradeViewModel) | composer.changedInstance(appState) | composer.changed(infoDialogState);
                Object rawPurchased = composer.rememberedValue();
                if (purchasedChanged || rawPurchased == emptyMarker) {
                    // PremiumGrantedEffect captures upgradeViewModel, appState and infoDialogState, matching
                    // the three checks above.
                    rawPurchased = new PremiumGrantedEffect(upgradeViewModel, appState, infoDialogState, null);
                    composer.updateRememberedValue(rawPurchased);
                }
                Function2 purchasedEffect = (Function2) rawPurchased;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, purchasedEffect, purchased);

                boolean enabled = (Boolean) upgradeViewModel.enabled.getValue();
                String label = (String) upgradeViewModel.label.getValue();
                BackupAction option = (BackupAction) upgradeViewModel.option.getValue();
                // showButtons is the negation of the same switchState that gave purchased. In one
                // pass, purchased true gives showButtons false, and purchased false gives true.
                boolean showButtons = !(Boolean) purchasedState.getValue();

                composer.startReplaceGroup(1533923197);
                NavHostController navController = this.navController;
                boolean tryPremiumChanged = composer.changedInstance(navController);
                Object rawTryPremium = composer.rememberedValue();
                if (tryPremiumChanged || rawTryPremium == emptyMarker) {
                    // openTryPremium and openHome capture the same navController and differ only in the number
                    // passed.
                    rawTryPremium = new MainNavigationAction(navController, 4);
                    composer.updateRememberedValue(rawTryPremium);
                }
                Function0 openTryPremium = (Function0) rawTryPremium;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533926159);
                boolean homeChanged = composer.changedInstance(navController);
                Object rawHome = composer.rememberedValue();
                if (homeChanged || rawHome == emptyMarker) {
                    rawHome = new MainNavigationAction(navController, 5);
                    composer.updateRememberedValue(rawHome);
                }
                Function0 openHome = (Function0) rawHome;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533929902);
                // Four keys: upgradeViewModel, appState and context by identity, and
                // infoDialogState by equality. ConsentDispatch captures the same four with 2,
                // which is a different set and order from the consent screen's ConsentDispatch
                // with 3.
                boolean mainChanged = composer.changedInstance(upgradeViewModel) | composer.changedInstance(appState)
                        | composer.changed(infoDialogState) | composer.changedInstance(context);
                Object rawMain = composer.rememberedValue();
                if (mainChanged || rawMain == emptyMarker) {
                    rawMain = new ConsentDispatch(upgradeViewModel, appState, infoDialogState, context, 2);
                    composer.updateRememberedValue(rawMain);
                }
                Function0 onMain = (Function0) rawMain;
                composer.endReplaceGroup();

                // Five plain values come first, then the dialog state, then three Function0 values
                // in the order openTryPremium, openHome, onMain. The dialog state passed here is
                // the same remembered object the effect and onMain captured.
                AppScreens.UpgradeScreen(
                        enabled,
                        label,
                        option,
                        showButtons,
                        showTryPremium,
                        infoDialogState,
                        openTryPremium,
                        openHome,
                        onMain,
                        composer,
                        0);
                return unit;
            }
            // TryPremium screen built from AdsViewModel. It passes two flags and two callbacks,
            // and one of the callbacks captures the Context read below.
            case 5: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533942208);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new TryPremiumEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(AdsViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                AdsViewModel adsViewModel = (AdsViewModel) viewModel;
                // primary is passed as loading and secondary as ready. Both are unboxed from
                // Boolean, so a null in either would throw NullPointerException.
                boolean loading = (Boolean) adsViewModel.primary.getValue();
                boolean ready = (Boolean) adsViewModel.secondary.getValue();

                composer.startReplaceGroup(1533953260);
                boolean watchChanged = composer.changedInstance(appState) | composer.changedInstance(adsViewModel) | composer.changedInstance(context);
                Object rawWatch = composer.rememberedValue();
                if (watchChanged || rawWatch == emptyMarker) {
                    // ActionRunner captures appState, adsViewModel and context, and all three
                    // are checked above.
                    rawWatch = new app.ui.ActionRunner(appState, adsViewModel, context, 4);
                    composer.updateRememberedValue(rawWatch);
                }
                Function0 onWatch = (Function0) rawWatch;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533966607);
                NavHostController navController = this.navController;
                boolean homeChanged = composer.changedInstance(navController);
                Object rawHome = composer.rememberedValue();
                if (homeChanged || rawHome == emptyMarker) {
                    rawHome = new MainNavigationAction(navController, 6);
                    composer.updateRememberedValue(rawHome);
                }
                Function0 openHome = (Function0) rawHome;
                composer.endReplaceGroup();

                // The order is loading, ready, then onWatch and openHome. Each pair shares a type,
                // so only position keeps them apart.
                ScreenPages.TryPremium(
                        loading,
                        ready,
                        onWatch,
                        openHome,
                        composer,
                        0);
                return unit;
            }
            // About screen. This is the only builder that resolves no view model: after the entry
            // effect it reads the Context and remembers four callbacks.
            case 6: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533971835);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AboutEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                // The Context is captured only by the two ExternalLinkOpener objects. The two
                // navigation callbacks do not use it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceGroup(1533976989);
                NavHostController navController = this.navController;
                boolean librariesChanged = composer.changedInstance(navController);
                Object rawLibraries = composer.rememberedValue();
                if (librariesChanged || rawLibraries == emptyMarker) {
                    rawLibraries = new MainNavigationAction(navController, 7);
                    composer.updateRememberedValue(rawLibraries);
                }
                Function0 openLibraries = (Function0) rawLibraries;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533980013);
                boolean releaseNotesChanged = composer.changedInstance(context);
                Object rawReleaseNotes = composer.rememberedValue();
                if (releaseNotesChanged || rawReleaseNotes == emptyMarker) {
                    // The ExternalLinkOpener built with 0 and the one built with 1 are two objects
                    // of the same class that differ only by that number. Each is keyed on context
                    // alone, so a new Context rebuilds both.
                    rawReleaseNotes = new ExternalLinkOpener(context, 0);
                    composer.updateRememberedValue(rawReleaseNotes);
                }
                Function0 openReleaseNotes = (Function0) rawReleaseNotes;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533984562);
                boolean privacyPolicyChanged = composer.changedInstance(context);
                Object rawPrivacyPolicy = composer.rememberedValue();
                if (privacyPolicyChanged || rawPrivacyPolicy == emptyMarker) {
                    rawPrivacyPolicy = new ExternalLinkOpener(context, 1);
                    composer.updateRememberedValue(rawPrivacyPolicy);
                }
                Function0 openPrivacyPolicy = (Function0) rawPrivacyPolicy;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533988225);
                boolean contributionsChanged = composer.changedInstance(navController);
                Object rawContributions = composer.rememberedValue();
                if (contributionsChanged || rawContributions == emptyMarker) {
                    rawContributions = new MainNavigationAction(navController, 8);
                    composer.updateRememberedValue(rawContributions);
                }
                Function0 openContributions = (Function0) rawContributions;
                composer.endReplaceGroup();

                // The order is libraries, release notes, privacy policy, contributions, and all
                // four are Function0.
                AppScreens.AboutScreen(
                        openLibraries,
                        openReleaseNotes,
                        openPrivacyPolicy,
                        openContributions,
                        composer,
                        0);
                return unit;
            }
            // Detailed history screen. It decodes a DetailedHistoryScreen route for its pageIndex,
            // reads HistoryDetailViewModel and passes a single back action to appListScreen.
            case 7: {
                NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533993351);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new DetailedHistoryEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(HistoryDetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                HistoryDetailViewModel detailViewModel = (HistoryDetailViewModel) viewModel;
                // Decode the route arguments from the back stack entry.
                Bundle bundle = entry.getArguments();
                // A null arguments bundle becomes an empty Bundle here as well, so the decoder is
                // never given null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.getDestination().getArguments());
                // Same conversion as in case 4: each NavArgument is replaced by its NavType, and
                // the insertion order of map is kept.
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
                    arguments.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                GeneratedStructureSerializer serializer = (GeneratedStructureSerializer) DetailedHistoryScreen.Companion.serializer();
                ElementDecoder bundleDecoder = new ElementDecoder(bundle, arguments);
                // Only pageIndex is used. The decoded DetailedHistoryScreen object is not kept
                // after this line.
                int pageIndex = ((DetailedHistoryScreen) serializer.deserialize(bundleDecoder)).pageIndex;

                boolean loading = (Boolean) detailViewModel.loading.getValue();
                // entries and count are read as plain fields, not through getValue as loading is.
                ArrayList apps = detailViewModel.entries;
                int count = detailViewModel.count;

                composer.startReplaceGroup(1534007859);
                NavHostController navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object rawBack = composer.rememberedValue();
                if (backChanged || rawBack == emptyMarker) {
                    rawBack = new MainNavigationAction(navController, 9);
                    composer.updateRememberedValue(rawBack);
                }
                Function0 onBack = (Function0) rawBack;
                composer.endReplaceGroup();

                // pageIndex comes from the route and everything else from the view model. onBack,
                // number 9, is the only callback.
                app.ui.AppUiUtils.appListScreen(
                        pageIndex,
                        loading,
                        apps,
                        count,
                        onBack,
                        composer,
                        0);
                return unit;
            }
            // Consent flow screen built from AppViewModel. A permission launcher made from the
            // view model's handler, a finish runner and three bound references feed ConsentScreen.
            case 8: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533487453);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new StartupEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(AppViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                AppViewModel appViewModel = (AppViewModel) viewModel;
                composer.startReplaceGroup(1533494091);
                boolean handlerChanged = composer.changedInstance(appViewModel);
                Object rawHandler = composer.rememberedValue();
                if (handlerChanged || rawHandler == emptyMarker) {
                    // This is the same handler reference the home screen builds, but bound on
                    // AppViewModel. Arity 2 again matches the two parameters in the descriptor.
                    rawHandler = new ViewModelActionRef(
                            2,
                            appViewModel,
                            AppViewModel.class,
                            "handleRuntimePermission",
                            "handleRuntimePermission(Ljava/lang/String;Lcom/nordator/appkiller/utils/PermissionStatus;)V",
                            0,
                            0);
                    composer.updateRememberedValue(rawHandler);
                }
                FunctionReferenceImpl permissionHandler = (FunctionReferenceImpl) rawHandler;
                composer.endReplaceGroup();

                // The launcher is made after the handler group and before the finish runner.
                // launchCallback at the end is keyed on its identity.
                PermissionLauncher permissionLauncher = homeui.HomeScreens.rememberPermissionLauncher((Function2) permissionHandler, composer, 0);
                // visible is read after the launcher is created and becomes the first argument of
                // ConsentScreen.
                boolean visible = (Boolean) appViewModel.visible.getValue();

                composer.startReplaceGroup(1533499617);
                boolean viewModelsChanged = composer.changedInstance(appState) | composer.changedInstance(appViewModel);
                NavHostController navController = this.navController;
                boolean finishChanged = viewModelsChanged | composer.changedInstance(navController);
                Object rawFinish = composer.rememberedValue();
                if (finishChanged || rawFinish == emptyMarker) {
                    // ActionRunner captures appState, appViewModel and navController, matching
                    // the checks above.
                    rawFinish = new app.ui.ActionRunner(appState, appViewModel, navController, 1);
                    composer.updateRememberedValue(rawFinish);
                }
                Function0 onFinish = (Function0) rawFinish;
                composer.endReplaceGroup();

                composer.startReplaceGroup(1533506728);
                boolean privacyChanged = composer.changedInstance(appViewModel);
                Object rawPrivacy = composer.rememberedValue();
                if (privacyChanged || rawPrivacy == emptyMarker) {
                    NoArgReference privacyRef = new NoArgReference(
                            0,
                            appViewModel,
                            AppViewModel.class,
                            "openPrivacyPolicyURL",
                            "openPrivacyPolicyURL()V",
                            0,
                            6);
                    composer.updateRememberedValue(privacyRef);
                    rawPrivacy = privacyRef;
                }
                FunctionReferenceImpl privacyCallback = (FunctionReferenceImpl) rawPrivacy;
                composer.endReplaceGroup();

                Function0 onPrivacy = (Function0) privacyCallback;

                composer.startReplaceGroup(1533509131);
                boolean resetChanged = composer.changedInstance(appViewModel);
                Object rawReset = composer.rememberedValue();
                if (resetChanged || rawReset == emptyMarker) {
                    NoArgReference resetRef = new NoArgReference(
                            0,
                            appViewModel,
                            AppViewModel.class,
                            "resetOnPermissionUpdate",
                            "resetOnPermissionUpdate()V",
                            0,
                            7);
                    composer.updateRememberedValue(resetRef);
                    rawReset = resetRef;
                }
                FunctionReferenceImpl resetCallback = (FunctionReferenceImpl) rawReset;
                composer.endReplaceGroup();

                Function0 onReset = (Function0) resetCallback;

                composer.startReplaceGroup(1533511569);
                boolean launchChanged = composer.changedInstance(permissionLauncher);
                Object rawLaunch = composer.rememberedValue();
                if (launchChanged || rawLaunch == emptyMarker) {
                    // This reference captures permissionLauncher and is cast to Function0 at the
                    // ConsentScreen call.
                    rawLaunch = new NoArgReference(
                            0,
                            permissionLauncher,
                            PermissionLauncher.class,
                            "launchPermissionRequest",
                            "launchPermissionRequest()V",
                            0,
                            8);
                    composer.updateRememberedValue(rawLaunch);
                }
                FunctionReferenceImpl launchCallback = (FunctionReferenceImpl) rawLaunch;
                composer.endReplaceGroup();

                // visible comes first, then onFinish, onPrivacy, onReset and the launch callback.
                // All four callbacks are Function0 after casting, so only their position separates
                // them.
                ConsentComposables.ConsentScreen(
                        visible,
                        onFinish,
                        onPrivacy,
                        onReset,
                        (Function0) launchCallback,
                        composer,
                        0);
                return unit;
            }
            // Ids 9 to 16 delegate with all four raw arguments. The page methods use only
            // rawComposer, so rawScope, rawEntry and rawIndex pass through them unused.
            case 9: {
                return gdprPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 10: {
                return homePage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 11: {
                return historyPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 12: {
                return morePage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 13: {
                return appManagerPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 14: {
                return appInfoPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 15: {
                return runningAppsPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 16: {
                return whitelistPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            // Builds the add-to-whitelist list. Two index references, a clear reference and an
            // ActionRunner with 11 feed AddToWhitelistScreen.
            default: {
                Composer composer = (Composer) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533738276);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AddToWhitelistEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.endReplaceGroup();
                Effects.launchedEffect(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(AddToWhitelistViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                AddToWhitelistViewModel addViewModel = (AddToWhitelistViewModel) viewModel;
                boolean loading = (Boolean) addViewModel.loading.getValue();
                // selectedCount is the number of selected apps and is passed as the count. The list shown
                // is addViewModel.apps.
                int selectedCount = addViewModel.selectedApps.size();

                composer.startReplaceGroup(1533749056);
                boolean checkedChanged = composer.changedInstance(addViewModel);
                Object rawChecked = composer.rememberedValue();
                if (checkedChanged || rawChecked == emptyMarker) {
                    // onAppChecked(I)V gets arity 1, as on the other list screens. This site and
                    // the unchecked one below each carry their own last number, 13 and 14.
                    rawChecked = new OneArgReference(
                            1,
                            addViewModel,
                            AddToWhitelistViewModel.class,
                            "onAppChecked",
                            "onAppChecked(I)V",
                            0,
                            13);
                    composer.updateRememberedValue(rawChecked);
                }
                FunctionReferenceImpl checkedCallback = (FunctionReferenceImpl) rawChecked;
                composer.endReplaceGroup();

                Function1 checkedAction = (Function1) checkedCallback;

                composer.startReplaceGroup(1533750946);
                boolean uncheckedChanged = composer.changedInstance(addViewModel);
                Object rawUnchecked = composer.rememberedValue();
                if (uncheckedChanged || rawUnchecked == emptyMarker) {
                    rawUnchecked = new OneArgReference(
                            1,
                            addViewModel,
                            AddToWhitelistViewModel.class,
                            "onAppUnchecked",
                            "onAppUnchecked(I)V",
                            0,
                            14);
                    composer.updateRememberedValue(rawUnchecked);
                }
                FunctionReferenceImpl uncheckedCallback = (FunctionReferenceImpl) rawUnchecked;
                composer.endReplaceGroup();

                Function1 uncheckedAction = (Function1) uncheckedCallback;

                composer.startReplaceGroup(1533753161);
                boolean clearChanged = composer.changedInstance(addViewModel);
                Object rawClear = composer.rememberedValue();
                if (clearChanged || rawClear == emptyMarker) {
                    // clearAllSelectedItems is bound on addViewModel. Each list screen binds its
                    // own copy on its own view model, in its own group.
                    NoArgReference clearRef = new NoArgReference(
                            0,
                            addViewModel,
                            AddToWhitelistViewModel.class,
                            "clearAllSelectedItems",
                            "clearAllSelectedItems()V",
                            0,
                            26);
                    composer.updateRememberedValue(clearRef);
                    rawClear = clearRef;
                }
                FunctionReferenceImpl clearCallback = (FunctionReferenceImpl) rawClear;
                composer.endReplaceGroup();

                Function0 clearAction = (Function0) clearCallback;

                composer.startReplaceGroup(1533755280);
                boolean viewModelChanged = composer.changedInstance(addViewModel);
                NavHostController navController = this.navController;
                boolean addChanged = viewModelChanged | composer.changedInstance(navController);
                Object rawAdd = composer.rememberedValue();
                if (addChanged || rawAdd == emptyMarker) {
                    // ActionRunner captures addViewModel and navController, both checked above.
                    rawAdd = new ActionRunner(addViewModel, 11, navController);
                    composer.updateRememberedValue(rawAdd);
                }
                Function0 addAction = (Function0) rawAdd;
                composer.endReplaceGroup();

                // Here selectedCount comes before apps, while RunningAppsScreen on the whitelist
                // page takes apps before selectedCount. Copying an argument list from one helper
                // to the other would therefore pass the values in the wrong order.
                AppListComposables.AddToWhitelistScreen(
                        loading,
                        selectedCount,
                        addViewModel.apps,
                        checkedAction,
                        uncheckedAction,
                        clearAction,
                        addAction,
                        composer,
                        0);
                // Returns Unit, as every other branch does.
                return unit;
            }
        }
    }
}
