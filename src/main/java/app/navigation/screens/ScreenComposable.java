package app.navigation.screens;

import app.dialog.InfoDialogState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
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
import app.main2.AppKillerViewModel;
import app.main2.MainNavigationAction;
import app.tasks.AppHelpers;
import launcher.PermissionLauncher;
import appscreens.AppScreens;
import app.appinfo.AppInfoViewModel;
import app.memory.MemoryInfo;
import app.ui.KillerUiState;
import lists.AppListComposables;
import historyui.HistoryScreen;
import homeui.HomeScreens;
import app.consent.ConsentViewModel;
import contextscreen.ContextScreen;
import history.HistoryViewModel;
import screens.ComposeSwitches;
import shared.PermissionChecks;
import app.ui.AppUiUtils;
import app.analyze.AnalyzeViewModel;
import app.model.AppDetails;
import historydetail.HistoryDetailViewModel;
import blacklist.BlacklistViewModel;
import whitelist.WhitelistViewModel;
import app.backup.BackupViewModel;
import app.backup.BackupAction;
import app.ads.AdsViewModel;
import switches.KindedAction;
import settings.SettingsViewModel;
import consentui.ConsentComposables;
import scoped.ScopedViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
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

/**
 * Builds one navigation destination. screenId is fixed at construction and picks the screen that n
 * builds. appState and navController are shared by every screen and are captured by the callbacks
 * each screen creates.
 */
public final class ScreenComposable implements i6.g_2 {
    public final int screenId;

    public final AppKillerViewModel appState;

    public final S1.H navController;

    /**
     * No argument is checked here. A screenId outside 0 to 16 is accepted and later selects the
     * default branch of n.
     */
    public ScreenComposable(AppKillerViewModel appState, S1.H navController, int screenId) {
        this.screenId = screenId;
        this.appState = appState;
        this.navController = navController;
    }

    /**
     * Builds the screen for id 10. It runs the HomeEntryEffect entry effect and resolves
     * HomeViewModel. It registers MoreAction through OnResumeEffect, wires the runtime-permission
     * handler to a launcher, and hands the home state and six callbacks to HomeScreens.HomeScreen.
     */
    private final Object permissionPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533515834);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        // The entry effect is rebuilt when the check on appState reports a change or the fetched
        // value is still emptyMarker. Otherwise the object returned by G is used as it is.
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new HomeEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        // Each screen starts by passing its own coroutine class to N.e_2.f with the constant unit,
        // before its view model is looked up.
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        // A missing owner is a hard failure with this message, not a null view model. Every screen
        // in this file resolves its view model through the same check.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and from P1.a_2.b otherwise.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        // The class literal passed to C must match the cast below. A view model of any other type
        // makes that cast throw ClassCastException.
        ViewModel viewModel = f4.u0_2.C(HomeViewModel.class, owner, factory, extras, composer);
        // These two p(false) calls pair with the S calls before them, innermost first. Throughout
        // this file, each R or S call is followed by exactly one p(false) before the next step, so
        // a new step needs its own pair.
        composer.p(false);
        composer.p(false);
        HomeViewModel home = (HomeViewModel) viewModel;

        composer.startReplaceGroup(1533520097);
        boolean homeChanged = composer.changedInstance(home);
        Object rawAction = composer.rememberedValue();
        if (homeChanged || rawAction == emptyMarker) {
            rawAction = new MoreAction(12, home);
            composer.updateRememberedValue(rawAction);
        }
        i6.a_2 action = (i6.a_2) rawAction;
        composer.p(false);
        AppHelpers.OnResumeEffect(action, composer, 0);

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
        j6.h_2 permissionCallback = (j6.h_2) rawPermissionHandler;
        composer.p(false);

        // The launcher is built from the permissionCallback obtained just above, and
        // launchCallback further down captures this launcher. The launcher must therefore be
        // obtained first, and launchCallback is rebuilt whenever the check on permissionLauncher
        // reports a change.
        PermissionLauncher permissionLauncher = f4.u0_2.v(composer, (kotlin.jvm.functions.Function2) permissionCallback);

        // These casts unbox Boolean values; a null value would throw NullPointerException here.
        // The same holds for every Boolean read with getValue() in this file.
        boolean enabled = (Boolean) home.loading.getValue();
        int appCount = ((List) home.appList.getValue()).size();
        boolean premiumLocked = appState.isPremiumLocked();
        MemoryInfo sortMode = (MemoryInfo) home.memoryInfo.getValue();
        int themeMode = appState.getUiState().getThemeIndex();

        // Mode 0 forces dark, mode 1 forces light, anything else follows the system night mode.
        composer.startReplaceGroup(1550965516);
        // 0x30 is the night-mode mask of Configuration.uiMode and 0x20 is its night-yes value. A
        // uiMode of 0x21 gives 0x21 & 0x30 = 0x20, so the theme is dark; 0x11 gives 0x10, so it is
        // light. Because || short-circuits, the configuration is only read when themeMode is
        // neither 0 nor 1.
        boolean darkTheme = themeMode == 0
                || (themeMode != 1 && (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 0x20);
        composer.p(false);

        // adsHidden is the negation of home.locked, and hasSelection is home.visible. The
        // parameter names used for HomeScreen differ from the fields they are read from.
        boolean adsHidden = !(Boolean) home.locked.getValue();
        boolean hasSelection = (Boolean) home.visible.getValue();

        composer.startReplaceGroup(1533540606);
        S1.H navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object rawBack = composer.rememberedValue();
        if (navChanged || rawBack == emptyMarker) {
            // backAction and forwardAction capture the same navController and differ only in the
            // number passed to MainNavigationAction. Merging them into one object would drop one
            // of the two behaviours.
            rawBack = new MainNavigationAction(navController, 10);
            composer.updateRememberedValue(rawBack);
        }
        i6.a_2 backAction = (i6.a_2) rawBack;
        composer.p(false);

        composer.startReplaceGroup(1533543549);
        boolean navChanged2 = composer.changedInstance(navController);
        Object rawForward = composer.rememberedValue();
        if (navChanged2 || rawForward == emptyMarker) {
            rawForward = new MainNavigationAction(navController, 11);
            composer.updateRememberedValue(rawForward);
        }
        i6.a_2 forwardAction = (i6.a_2) rawForward;
        composer.p(false);

        composer.startReplaceGroup(1533546544);
        // This uses | rather than || so both check calls run on every pass, in the same order.
        // With ||, a true result for navController would skip the call for home.
        boolean navChanged3 = composer.changedInstance(navController) | composer.changedInstance(home);
        Object rawUpdater = composer.rememberedValue();
        if (navChanged3 || rawUpdater == emptyMarker) {
            // ActionRunner captures both navController and home, so the condition above checks
            // both.
            rawUpdater = new ActionRunner(navController, 8, home);
            composer.updateRememberedValue(rawUpdater);
        }
        i6.a_2 updaterAction = (i6.a_2) rawUpdater;
        composer.p(false);

        composer.startReplaceGroup(1533549958);
        // Non-short-circuit | again, so all three checks run on every pass whatever the first one
        // returns.
        boolean navChanged4 = composer.changedInstance(home) | composer.changedInstance(navController) | composer.changedInstance(appState);
        Object rawRunner = composer.rememberedValue();
        if (navChanged4 || rawRunner == emptyMarker) {
            // CombinedAction captures home, navController and appState, and each of them is
            // checked above. A new constructor argument needs its own check in this condition, or
            // the object returned by G keeps the value captured earlier.
            rawRunner = new app.ui.ActionRunner(home, navController, appState, 5);
            composer.updateRememberedValue(rawRunner);
        }
        kotlin.jvm.functions.Function0 runnerAction = (kotlin.jvm.functions.Function0) rawRunner;
        composer.p(false);

        composer.startReplaceGroup(1533555057);
        boolean launchChanged = composer.changedInstance(permissionLauncher);
        Object rawLaunch = composer.rememberedValue();
        if (launchChanged || rawLaunch == emptyMarker) {
            // This reference captures permissionLauncher, so it is checked alone above. It is cast
            // to i6.a_2 only at the HomeScreen call.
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
        j6.h_2 launchCallback = (j6.h_2) rawLaunch;
        composer.p(false);

        HomeScreens.HomeScreen(
                enabled,
                appCount,
                premiumLocked,
                sortMode,
                darkTheme,
                adsHidden,
                hasSelection,
                backAction,
                forwardAction,
                updaterAction,
                runnerAction,
                (kotlin.jvm.functions.Function0) launchCallback,
                composer,
                0,
                0);
        return unit;
    }

    /**
     * Builds the screen for id 9. It runs AppStateSuspend, resolves ContextViewModel, and passes a
     * back action and a ConsentDispatch to ContextScreen.Content.
     */
    private final Object contextPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1534067802);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new GdprEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        // context is read before the view model so that ConsentDispatch below can capture it. It
        // is part of that object's rebuild condition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(ConsentViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ConsentViewModel contextViewModel = (ConsentViewModel) viewModel;

        composer.startReplaceGroup(1534074742);
        S1.H navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object rawBack = composer.rememberedValue();
        if (navChanged || rawBack == emptyMarker) {
            rawBack = new MainNavigationAction(navController, 12);
            composer.updateRememberedValue(rawBack);
        }
        i6.a_2 backAction = (i6.a_2) rawBack;
        composer.p(false);

        composer.startReplaceGroup(1534078947);
        // ConsentDispatch captures all four values checked here; | keeps every check running on
        // each pass.
        boolean contextChanged = composer.changedInstance(contextViewModel) | composer.changedInstance(context) | composer.changedInstance(appState) | composer.changedInstance(navController);
        Object rawDispatch = composer.rememberedValue();
        if (contextChanged || rawDispatch == emptyMarker) {
            rawDispatch = new ConsentDispatch(contextViewModel, context, appState, navController, 3);
            composer.updateRememberedValue(rawDispatch);
        }
        i6.a_2 dispatchAction = (i6.a_2) rawDispatch;
        composer.p(false);

        ContextScreen.Content(backAction, dispatchAction, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 11 from HistoryViewModel. It passes the billing and premium flags,
     * the selected counts, the theme result, and three callbacks to HistoryScreen.Content.
     */
    private final Object historyPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533559421);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new HistoryEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(HistoryViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;

        boolean i = appState.isBillingSupported();
        // selectedCounts is cast to Integer[] and passed on as it is; no length or null check is
        // made here.
        Integer[] value = (Integer[]) historyViewModel.selectedCounts.getValue();
        boolean f = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean z1 = true;
        // This is the same theme rule written the other way round. z1 starts true and is cleared
        // unless themeMode is 0 or the system is in night mode. With themeMode 2 and uiMode 0x11,
        // 0x11 & 0x30 = 0x10, which is not 0x20, so z1 ends false; with uiMode 0x21 it stays true.
        // themeMode 1 clears it without reading the configuration.
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 0x20)) {
            z1 = false;
        }
        composer.p(false);

        composer.startReplaceGroup(1533573095);
        S1.H navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object rawBack = composer.rememberedValue();
        if (navChanged || rawBack == emptyMarker) {
            // NavArgAction is cast to i6.c_2, unlike the MainNavigationAction built later in this
            // method, which is cast to i6.a_2.
            rawBack = new NavActionHandler(navController, 2);
            composer.updateRememberedValue(rawBack);
        }
        i6.c_2 oneArgAction = (i6.c_2) rawBack;
        composer.p(false);

        composer.startReplaceGroup(1533576387);
        boolean clearChanged = composer.changedInstance(historyViewModel);
        Object rawClear = composer.rememberedValue();
        if (clearChanged || rawClear == emptyMarker) {
            NoArgReference clearRef = new NoArgReference(
                    0,
                    historyViewModel,
                    HistoryViewModel.class,
                    "clearAllHistory",
                    "clearAllHistory()V",
                    0,
                    16);
            NoArgReference clearRef1 = clearRef;
            NoArgReference clearRef3 = clearRef;
            composer.updateRememberedValue(clearRef);
            rawClear = clearRef;
        }
        j6.h_2 clearCallback = (j6.h_2) rawClear;
        composer.p(false);
        i6.a_2 clearAction = (i6.a_2) clearCallback;

        composer.startReplaceGroup(1533578429);
        boolean navChanged2 = composer.changedInstance(navController);
        Object rawBack2 = composer.rememberedValue();
        if (navChanged2 || rawBack2 == emptyMarker) {
            rawBack2 = new MainNavigationAction(navController, 13);
            composer.updateRememberedValue(rawBack2);
        }
        i6.a_2 backAction = (i6.a_2) rawBack2;
        composer.p(false);

        HistoryScreen.Content(i, value, f, z1, oneArgAction, clearAction, backAction, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 12 from MoreViewModel. It passes the billing, premium and theme
     * flags, two MoreViewModel references, and five MainNavigationAction objects to D2.a_2.h.
     */
    private final Object guidePage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533583066);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new MoreEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(MoreViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        MoreViewModel moreViewModel = (MoreViewModel) viewModel;

        boolean i = appState.isBillingSupported();
        boolean f = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean z1 = true;
        // Same theme rule as in historyPage: z1 stays true for themeMode 0, and for any mode other
        // than 1 when uiMode & 0x30 equals 0x20.
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 0x20)) {
            z1 = false;
        }
        composer.p(false);

        composer.startReplaceGroup(1533594662);
        boolean guideChanged = composer.changedInstance(moreViewModel);
        Object rawGuide = composer.rememberedValue();
        if (guideChanged || rawGuide == emptyMarker) {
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
        j6.h_2 guideCallback = (j6.h_2) rawGuide;
        composer.p(false);

        i6.a_2 guideAction = (i6.a_2) guideCallback;

        composer.startReplaceGroup(1533596828);
        S1.H navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object rawBack = composer.rememberedValue();
        if (navChanged || rawBack == emptyMarker) {
            // The five MainNavigationAction objects in this method capture the same navController
            // and differ only in their number. Their order in the D2.a_2.h call must stay as it
            // is.
            rawBack = new MainNavigationAction(navController, 14);
            composer.updateRememberedValue(rawBack);
        }
        i6.a_2 backAction = (i6.a_2) rawBack;
        composer.p(false);

        composer.startReplaceGroup(1533599577);
        boolean navChanged2 = composer.changedInstance(navController);
        Object rawBack2 = composer.rememberedValue();
        if (navChanged2 || rawBack2 == emptyMarker) {
            rawBack2 = new MainNavigationAction(navController, 15);
            composer.updateRememberedValue(rawBack2);
        }
        i6.a_2 backAction2 = (i6.a_2) rawBack2;
        composer.p(false);

        composer.startReplaceGroup(1533602337);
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
        j6.h_2 otherCallback = (j6.h_2) rawOther;
        composer.p(false);
        i6.a_2 otherAction = (i6.a_2) otherCallback;

        composer.startReplaceGroup(1533604348);
        boolean navChanged3 = composer.changedInstance(navController);
        Object rawBack3 = composer.rememberedValue();
        if (navChanged3 || rawBack3 == emptyMarker) {
            rawBack3 = new MainNavigationAction(navController, 16);
            composer.updateRememberedValue(rawBack3);
        }
        i6.a_2 backAction3 = (i6.a_2) rawBack3;
        composer.p(false);

        composer.startReplaceGroup(1533607064);
        boolean navChanged4 = composer.changedInstance(navController);
        Object rawBack4 = composer.rememberedValue();
        if (navChanged4 || rawBack4 == emptyMarker) {
            rawBack4 = new MainNavigationAction(navController, 17);
            composer.updateRememberedValue(rawBack4);
        }
        i6.a_2 backAction4 = (i6.a_2) rawBack4;
        composer.p(false);

        composer.startReplaceGroup(1533609757);
        boolean navChanged5 = composer.changedInstance(navController);
        Object rawBack5 = composer.rememberedValue();
        if (navChanged5 || rawBack5 == emptyMarker) {
            rawBack5 = new MainNavigationAction(navController, 18);
            composer.updateRememberedValue(rawBack5);
        }
        i6.a_2 backAction5 = (i6.a_2) rawBack5;
        composer.p(false);

        // Argument order: guideAction, then two navigation actions, otherAction, then three more
        // navigation actions.
        D2.a_2.h(
                i,
                f,
                z1,
                guideAction,
                backAction,
                backAction2,
                otherAction,
                backAction3,
                backAction4,
                backAction5,
                composer,
                0);
        return unit;
    }

    /**
     * Builds the screen for id 13 from SettingsViewModel. Besides the AppManagerEntryEffect entry
     * effect, it runs a second effect, PackageCheckCoroutine, before reading the enabled flag.
     */
    private final Object switchPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533614592);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new AppManagerEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(SettingsViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;

        composer.startReplaceGroup(1533619756);
        boolean switchChanged = composer.changedInstance(settingsViewModel);
        Object rawSwitch = composer.rememberedValue();
        if (switchChanged || rawSwitch == emptyMarker) {
            rawSwitch = new PackageCheckCoroutine(settingsViewModel, null);
            composer.updateRememberedValue(rawSwitch);
        }
        Function2 switchEffect = (Function2) rawSwitch;
        composer.p(false);
        // This second effect is also passed unit. It is rebuilt when the check on
        // settingsViewModel reports a change, not when appState does.
        N.e_2.f(composer, switchEffect, unit);

        boolean enabled = (Boolean) settingsViewModel.enabled.getValue();

        composer.startReplaceGroup(1533625895);
        boolean viewChanged = composer.changedInstance(settingsViewModel);
        S1.H navController = this.navController;
        boolean z1 = viewChanged | composer.changedInstance(navController);
        Object rawCallback = composer.rememberedValue();
        if (z1 || rawCallback == emptyMarker) {
            // KindedAction captures settingsViewModel and navController in that order, and both
            // are part of the condition above.
            rawCallback = new KindedAction(settingsViewModel, 4, navController);
            composer.updateRememberedValue(rawCallback);
        }
        i6.c_2 switchCallback = (i6.c_2) rawCallback;
        composer.p(false);

        ComposeSwitches.SettingsScreen(enabled, settingsViewModel.options, switchCallback, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 14 from AppInfoViewModel. It passes the app info state, the premium
     * and theme flags, three view-model references, and a KindedAction to AppInfoScreen.
     */
    private final Object launcherPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533636167);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new DetailedAppInfoEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(AppInfoViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        AppInfoViewModel appInfoViewModel = (AppInfoViewModel) viewModel;

        AppDetails state = (AppDetails) appInfoViewModel.appInfoState.getValue();
        boolean f = appState.isPremiumLocked();
        int themeMode = appState.getUiState().getThemeIndex();

        composer.startReplaceGroup(1550965516);
        boolean z1 = true;
        // Same theme rule as in historyPage: themeMode 0 is dark, 1 is light, and anything else
        // follows the night bits of uiMode.
        if (themeMode != 0 && (themeMode == 1 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 0x20)) {
            z1 = false;
        }
        composer.p(false);

        composer.startReplaceGroup(1533648706);
        boolean checkChanged = composer.changedInstance(appInfoViewModel);
        Object rawCheck = composer.rememberedValue();
        if (checkChanged || rawCheck == emptyMarker) {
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
        j6.h_2 checkCallback = (j6.h_2) rawCheck;
        composer.p(false);
        i6.a_2 checkAction = (i6.a_2) checkCallback;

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
        j6.h_2 launchCallback = (j6.h_2) rawLaunch;
        composer.p(false);
        i6.a_2 launchAction = (i6.a_2) launchCallback;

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
            NoArgReference infoRef3 = infoRef;
            NoArgReference infoRef4 = infoRef;
            composer.updateRememberedValue(infoRef);
            rawInfo = infoRef;
        }
        j6.h_2 infoCallback = (j6.h_2) rawInfo;
        composer.p(false);
        i6.a_2 infoAction = (i6.a_2) infoCallback;

        composer.startReplaceGroup(1533654487);
        S1.H navController = this.navController;
        boolean z2 = composer.changedInstance(navController) | composer.changedInstance(appInfoViewModel);
        Object rawBack = composer.rememberedValue();
        if (z2 || rawBack == emptyMarker) {
            // Here KindedAction takes navController first and the view model last, the opposite
            // order to switchPage.
            rawBack = new KindedAction(navController, 5, appInfoViewModel);
            composer.updateRememberedValue(rawBack);
        }
        i6.c_2 backAction = (i6.c_2) rawBack;
        composer.p(false);

        q2.r_2.d(state, f, z1, checkAction, launchAction, infoAction, backAction, composer, 0);
        return unit;
    }

    /**
     * Builds the screen for id 15 from PageViewModel and shows AddToWhitelistScreen.
     */
    private final Object whitelistPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533662147);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new RunningAppsEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(PageViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        PageViewModel pageViewModel = (PageViewModel) viewModel;

        boolean enabled = (Boolean) pageViewModel.enabledState.getValue();
        // appCount is the size of pending, while the list passed on is entries. pageCount and
        // pageIndex are read from their own holders.
        int appCount = pageViewModel.pending.size();
        int pageCount = pageViewModel.pageCount.h();
        int pageIndex = pageViewModel.pageIndex.h();

        composer.startReplaceGroup(1533676544);
        boolean checkedChanged = composer.changedInstance(pageViewModel);
        Object rawChecked = composer.rememberedValue();
        if (checkedChanged || rawChecked == emptyMarker) {
            rawChecked = new OneArgReference(
                    1,
                    pageViewModel,
                    PageViewModel.class,
                    "onAppChecked",
                    "onAppChecked(I)V",
                    0,
                    9);
            composer.updateRememberedValue(rawChecked);
        }
        j6.h_2 checkedCallback = (j6.h_2) rawChecked;
        composer.p(false);
        i6.c_2 checkedAction = (i6.c_2) checkedCallback;

        composer.startReplaceGroup(1533678402);
        boolean uncheckedChanged = composer.changedInstance(pageViewModel);
        Object rawUnchecked = composer.rememberedValue();
        if (uncheckedChanged || rawUnchecked == emptyMarker) {
            rawUnchecked = new OneArgReference(
                    1,
                    pageViewModel,
                    PageViewModel.class,
                    "onAppUnchecked",
                    "onAppUnchecked(I)V",
                    0,
                    10);
            composer.updateRememberedValue(rawUnchecked);
        }
        j6.h_2 uncheckedCallback = (j6.h_2) rawUnchecked;
        composer.p(false);
        i6.c_2 uncheckedAction = (i6.c_2) uncheckedCallback;

        composer.startReplaceGroup(1533680489);
        boolean clearChanged = composer.changedInstance(pageViewModel);
        Object rawClear = composer.rememberedValue();
        if (clearChanged || rawClear == emptyMarker) {
            NoArgReference clearRef = new NoArgReference(
                    0,
                    pageViewModel,
                    PageViewModel.class,
                    "clearAllSelectedItems",
                    "clearAllSelectedItems()V",
                    0,
                    22);
            composer.updateRememberedValue(clearRef);
            rawClear = clearRef;
        }
        j6.h_2 clearCallback = (j6.h_2) rawClear;
        composer.p(false);
        i6.a_2 clearAction = (i6.a_2) clearCallback;

        composer.startReplaceGroup(1533682927);
        boolean addChanged = composer.changedInstance(pageViewModel);
        Object rawAdd = composer.rememberedValue();
        if (addChanged || rawAdd == emptyMarker) {
            NoArgReference addRef = new NoArgReference(
                    0,
                    pageViewModel,
                    PageViewModel.class,
                    "addToWhitelistSelectedItems",
                    "addToWhitelistSelectedItems()V",
                    0,
                    23);
            NoArgReference addRef1 = addRef;
            NoArgReference addRef3 = addRef;
            composer.updateRememberedValue(addRef);
            rawAdd = addRef;
        }
        j6.h_2 addCallback = (j6.h_2) rawAdd;
        composer.p(false);
        i6.a_2 addAction = (i6.a_2) addCallback;

        composer.startReplaceGroup(1533685885);
        boolean z1 = composer.changedInstance(pageViewModel) | composer.changedInstance(appState);
        S1.H navController = this.navController;
        boolean z2 = z1 | composer.changedInstance(navController);
        Object rawRefresh = composer.rememberedValue();
        if (z2 || rawRefresh == emptyMarker) {
            // UiStateUpdater captures pageViewModel, appState and navController, and all three are
            // checked above. Its type, i6.f_2, differs from the other callbacks on this screen.
            rawRefresh = new UiStateUpdater(pageViewModel, appState, navController, 1);
            composer.updateRememberedValue(rawRefresh);
        }
        i6.f_2 refreshAction = (i6.f_2) rawRefresh;
        composer.p(false);

        AppHelpers.RunningAppsContent(
                enabled,
                pageViewModel.entries,
                appCount,
                pageCount,
                pageIndex,
                checkedAction,
                uncheckedAction,
                clearAction,
                addAction,
                refreshAction,
                composer,
                0);
        return unit;
    }

    /**
     * Builds the screen for id 16 from WhitelistViewModel and shows WhitelistScreen. It runs
     * LoadWhitelistCoroutine as a second effect after the view model is resolved.
     */
    private final Object blacklistPage(Object rawScope, Object rawEntry, Object rawComposer, Object rawIndex) {
        N.q_2 composer = (N.q_2) rawComposer;
        Unit unit = Unit.INSTANCE;

        composer.startReplaceGroup(1533709535);
        AppKillerViewModel appState = this.appState;
        boolean appStateChanged = composer.changedInstance(appState);
        Object rawEffect = composer.rememberedValue();
        N.V_2 emptyMarker = N.m_2.a;
        if (appStateChanged || rawEffect == emptyMarker) {
            rawEffect = new WhitelistEntryEffect(appState, null);
            composer.updateRememberedValue(rawEffect);
        }
        Function2 effect = (Function2) rawEffect;
        composer.p(false);
        N.e_2.f(composer, effect, unit);

        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q5.f_2 factory = D2.a_2.u(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        ViewModel viewModel = f4.u0_2.C(WhitelistViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        WhitelistViewModel whitelist = (WhitelistViewModel) viewModel;

        composer.startReplaceGroup(1533714369);
        boolean whitelistChanged = composer.changedInstance(whitelist);
        Object rawLoad = composer.rememberedValue();
        if (whitelistChanged || rawLoad == emptyMarker) {
            // The load effect needs the resolved view model, so it can only follow the lookup
            // above. It is rebuilt when the check on whitelist reports a change.
            rawLoad = new SetLoadingCoroutine(whitelist, null);
            composer.updateRememberedValue(rawLoad);
        }
        Function2 loadEffect = (Function2) rawLoad;
        composer.p(false);
        N.e_2.f(composer, loadEffect, unit);

        boolean selectAll = (Boolean) whitelist.selectAll.getValue();
        // selectedCount is the size of selectedApps, while the list passed on is whitelist.apps.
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
        j6.h_2 checkedCallback = (j6.h_2) rawChecked;
        composer.p(false);
        i6.c_2 checkedAction = (i6.c_2) checkedCallback;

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
        j6.h_2 uncheckedCallback = (j6.h_2) rawUnchecked;
        composer.p(false);
        i6.c_2 uncheckedAction = (i6.c_2) uncheckedCallback;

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
        j6.h_2 clearCallback = (j6.h_2) rawClear;
        composer.p(false);
        i6.a_2 clearAction = (i6.a_2) clearCallback;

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
        j6.h_2 removeCallback = (j6.h_2) rawRemove;
        composer.p(false);
        i6.a_2 removeAction = (i6.a_2) removeCallback;

        composer.startReplaceGroup(1533730364);
        boolean navChanged = composer.changedInstance(whitelist);
        S1.H navController = this.navController;
        boolean z1 = navChanged | composer.changedInstance(navController);
        Object rawBack = composer.rememberedValue();
        if (z1 || rawBack == emptyMarker) {
            // ActionRunner captures whitelist and navController, both checked in the condition
            // above.
            rawBack = new ActionRunner(whitelist, 10, navController);
            composer.updateRememberedValue(rawBack);
        }
        i6.a_2 backAction = (i6.a_2) rawBack;
        composer.p(false);

        AppHelpers.RunningAppsScreen(
                selectAll,
                whitelist.apps,
                selectedCount,
                checkedAction,
                uncheckedAction,
                clearAction,
                removeAction,
                backAction,
                composer,
                0);
        return unit;
    }

    /**
     * Entry point for the destination. It dispatches on screenId and always returns Unit.INSTANCE.
     * rawScope and rawIndex are only forwarded to the page methods.
     */
    @Override
    public final Object n(
            Object rawScope,
            Object rawEntry,
            Object rawComposer,
            Object rawIndex) {
        // Ids 0 to 8 are built inline here and 9 to 16 go to the private page methods. Any other
        // value, including negatives and anything above 16, falls to the default branch and shows
        // the BlacklistViewModel screen. Every branch casts rawComposer to N.q_2, so callers must
        // pass that type. Only cases 4 and 7 read rawEntry, and they need it to be an S1.l_2.
        switch (this.screenId) {
            case 0: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533760608);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AnalyzeEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(AnalyzeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                AnalyzeViewModel listViewModel = (AnalyzeViewModel) viewModel;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // visibleState is read before the load effect because it is passed to that effect
                // in place of unit.
                Boolean visibleState = (Boolean) listViewModel.visible.getValue();

                composer.startReplaceGroup(1533768168);
                boolean z1 = composer.changedInstance(listViewModel) | composer.changedInstance(context);
                Object rawLoad = composer.rememberedValue();
                if (z1 || rawLoad == emptyMarker) {
                    // LoadAppsEffect captures the context as well as the view model, so the
                    // condition above checks both.
                    rawLoad = new ActivityLaunchSuspend(listViewModel, context, null);
                    composer.updateRememberedValue(rawLoad);
                }
                Function2 loadEffect = (Function2) rawLoad;
                composer.p(false);
                // Unlike the entry effect, this effect is given visibleState instead of the
                // constant unit.
                N.e_2.f(composer, loadEffect, visibleState);

                boolean booleanValue1 = (Boolean) listViewModel.selectAll.getValue();
                boolean booleanValue2 = (Boolean) listViewModel.filterEnabled.getValue();
                String value1 = (String) listViewModel.searchQuery.getValue();
                int selectedCount = listViewModel.selectedCount.h();
                int totalCount = listViewModel.totalCount.h();
                // size is the length of apps and is passed separately from totalCount, which is
                // read through h(). The two values can differ.
                int size = listViewModel.apps.size();

                composer.startReplaceGroup(1533790176);
                boolean h3 = composer.changedInstance(listViewModel);
                Object o7 = composer.rememberedValue();
                if (h3 || o7 == emptyMarker) {
                    o7 = new OneArgReference(
                            1,
                            listViewModel,
                            AnalyzeViewModel.class,
                            "onAppChecked",
                            "onAppChecked(I)V",
                            0,
                            3);
                    composer.updateRememberedValue(o7);
                }
                j6.h_2 h_ = (j6.h_2) o7;
                composer.p(false);

                composer.startReplaceGroup(1533792034);
                boolean h4 = composer.changedInstance(listViewModel);
                Object o8 = composer.rememberedValue();
                if (h4 || o8 == emptyMarker) {
                    OneArgReference p0_ = new OneArgReference(
                            1,
                            listViewModel,
                            AnalyzeViewModel.class,
                            "onAppUnchecked",
                            "onAppUnchecked(I)V",
                            0,
                            4);
                    composer.updateRememberedValue(p0_);
                    o8 = p0_;
                }
                j6.h_2 h_1 = (j6.h_2) o8;
                composer.p(false);

                kotlin.jvm.functions.Function1 c_ = (kotlin.jvm.functions.Function1) h_;
                kotlin.jvm.functions.Function1 c_1 = (kotlin.jvm.functions.Function1) h_1;

                composer.startReplaceGroup(1533794589);
                boolean z2 = composer.changedInstance(listViewModel) | composer.changedInstance(appState);
                S1.H navController = this.navController;
                boolean z3 = z2 | composer.changedInstance(navController);
                Object o9 = composer.rememberedValue();
                if (z3 || o9 == emptyMarker) {
                    // UiStateUpdater captures listViewModel, appState and navController, all
                    // checked in the condition above.
                    o9 = new UiStateUpdater(listViewModel, appState, navController, 0);
                    composer.updateRememberedValue(o9);
                }
                kotlin.jvm.functions.Function3 f_1 = (kotlin.jvm.functions.Function3) o9;
                composer.p(false);

                composer.startReplaceGroup(1533816179);
                boolean h5 = composer.changedInstance(navController);
                Object o10 = composer.rememberedValue();
                if (h5 || o10 == emptyMarker) {
                    o10 = new MainNavigationAction(navController, 2);
                    composer.updateRememberedValue(o10);
                }
                i6.a_2 a_ = (i6.a_2) o10;
                composer.p(false);

                AppListComposables.AppListScreen(
                        booleanValue1,
                        booleanValue2,
                        value1,
                        selectedCount,
                        totalCount,
                        size,
                        listViewModel.header,
                        c_,
                        c_1,
                        f_1,
                        a_,
                        composer,
                        0,
                        0);
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533820706);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new NonPipUserEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(ScopedViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                ScopedViewModel scopedViewModel = (ScopedViewModel) viewModel;
                // Coroutine scope tied to the composition, created once and then remembered.
                Object rawScopeHolder = composer.rememberedValue();
                if (rawScopeHolder == emptyMarker) {
                    CoroutineScope coroutineScope = N.e_2.A(composer);
                    N.y_2 holder = new N.y_2(coroutineScope);
                    composer.updateRememberedValue(holder);
                    rawScopeHolder = holder;
                }
                // scopeForTasks is read from the holder's l field on every pass. It is part of the
                // check below, so taskAction is rebuilt whenever that check reports a change.
                CoroutineScope scopeForTasks = ((N.y_2) rawScopeHolder).l;
                composer.startReplaceGroup(1533827325);
                boolean z1 = composer.changedInstance(scopedViewModel) | composer.changedInstance(scopeForTasks);
                S1.H navController = this.navController;
                boolean z2 = z1 | composer.changedInstance(navController);
                Object rawTask = composer.rememberedValue();
                if (z2 || rawTask == emptyMarker) {
                    // CombinedAction captures the view model, the scope and navController,
                    // matching the three checks above.
                    rawTask = new app.ui.ActionRunner(scopedViewModel, scopeForTasks, navController, 2);
                    composer.updateRememberedValue(rawTask);
                }
                i6.a_2 taskAction = (i6.a_2) rawTask;
                composer.p(false);

                AppHelpers.OnResumeEffect(taskAction, composer, 0);
                f4.u0_2.d(0, composer);
                return unit;
            }
            case 2: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533833698);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new PermissionEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(PermissionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                PermissionViewModel permissionViewModel = (PermissionViewModel) viewModel;
                composer.startReplaceGroup(1533838401);
                boolean h1 = composer.changedInstance(permissionViewModel);
                Object o6 = composer.rememberedValue();
                if (h1 || o6 == emptyMarker) {
                    o6 = new MoreAction(10, permissionViewModel);
                    composer.updateRememberedValue(o6);
                }
                i6.a_2 a_ = (i6.a_2) o6;
                composer.p(false);

                AppHelpers.OnResumeEffect(a_, composer, 0);
                // stateValue is read after OnResumeEffect is registered and is passed to
                // PermissionsScreen as a plain int.
                int stateValue = permissionViewModel.state.h();

                composer.startReplaceGroup(1533842989);
                boolean h3 = composer.changedInstance(permissionViewModel);
                Object o7 = composer.rememberedValue();
                if (h3 || o7 == emptyMarker) {
                    o7 = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openAccessibilitySettings",
                            "openAccessibilitySettings()V",
                            0,
                            9);
                    composer.updateRememberedValue(o7);
                }
                j6.h_2 h_ = (j6.h_2) o7;
                composer.p(false);

                i6.a_2 a_1 = (i6.a_2) h_;

                composer.startReplaceGroup(1533845219);
                boolean h4 = composer.changedInstance(permissionViewModel);
                Object o8 = composer.rememberedValue();
                if (h4 || o8 == emptyMarker) {
                    o8 = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openPipSettings",
                            "openPipSettings()V",
                            0,
                            10);
                    composer.updateRememberedValue(o8);
                }
                j6.h_2 h_1 = (j6.h_2) o8;
                composer.p(false);

                i6.a_2 a_3 = (i6.a_2) h_1;

                composer.startReplaceGroup(1533847271);
                boolean h5 = composer.changedInstance(permissionViewModel);
                Object o9 = composer.rememberedValue();
                if (h5 || o9 == emptyMarker) {
                    o9 = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openOverlaySettings",
                            "openOverlaySettings()V",
                            0,
                            11);
                    composer.updateRememberedValue(o9);
                }
                j6.h_2 h_3 = (j6.h_2) o9;
                composer.p(false);

                i6.a_2 a_4 = (i6.a_2) h_3;

                composer.startReplaceGroup(1533849579);
                boolean h6 = composer.changedInstance(permissionViewModel);
                Object o10 = composer.rememberedValue();
                if (h6 || o10 == emptyMarker) {
                    NoArgReference usageRef = new NoArgReference(
                            0,
                            permissionViewModel,
                            PermissionViewModel.class,
                            "openUsageAccessSettings",
                            "openUsageAccessSettings()V",
                            0,
                            12);
                    composer.updateRememberedValue(usageRef);
                    o10 = usageRef;
                }
                j6.h_2 h_4 = (j6.h_2) o10;
                composer.p(false);

                i6.a_2 a_5 = (i6.a_2) h_4;

                composer.startReplaceGroup(1533852065);
                boolean h7 = composer.changedInstance(permissionViewModel);
                S1.H navController = this.navController;
                boolean z1 = h7 | composer.changedInstance(navController);
                Object o11 = composer.rememberedValue();
                if (z1 || o11 == emptyMarker) {
                    // ActionRunner captures permissionViewModel and navController, both checked
                    // above.
                    o11 = new ActionRunner(permissionViewModel, 6, navController);
                    composer.updateRememberedValue(o11);
                }
                i6.a_2 a_6 = (i6.a_2) o11;
                composer.p(false);

                composer.startReplaceGroup(1533856851);
                boolean h8 = composer.changedInstance(navController);
                Object o12 = composer.rememberedValue();
                if (h8 || o12 == emptyMarker) {
                    // a_7 is the last argument to PermissionsScreen; the four settings references
                    // come before the ActionRunner.
                    o12 = new MainNavigationAction(navController, 3);
                    composer.updateRememberedValue(o12);
                }
                i6.a_2 a_7 = (i6.a_2) o12;
                composer.p(false);

                PermissionChecks.PermissionContent(
                        stateValue,
                        a_1,
                        a_3,
                        a_4,
                        a_5,
                        a_6,
                        a_7,
                        composer,
                        0);
                return unit;
            }
            case 3: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533861310);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new SettingsEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(KillModeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                KillModeViewModel purchaseViewModel = (KillModeViewModel) viewModel;
                int h1 = purchaseViewModel.modeIndex.h();
                boolean booleanValue = (Boolean) purchaseViewModel.turboMode.getValue();
                KillerUiState themeConfig = appState.getUiState();
                boolean f = appState.isPremiumLocked();

                composer.startReplaceGroup(1533873347);
                // appState2 and appState3 read the same this.appState field again, so their checks
                // see the same object as appState.
                AppKillerViewModel appState2 = this.appState;
                boolean h2 = composer.changedInstance(appState2);
                Object o6 = composer.rememberedValue();
                if (h2 || o6 == emptyMarker) {
                    o6 = new OneArgReference(
                            1,
                            appState2,
                            AppKillerViewModel.class,
                            "updateTheme",
                            "updateTheme(I)V",
                            0,
                            5);
                    composer.updateRememberedValue(o6);
                }
                j6.h_2 h_ = (j6.h_2) o6;
                composer.p(false);

                i6.c_2 c_1 = (i6.c_2) h_;

                composer.startReplaceGroup(1533875530);
                AppKillerViewModel appState3 = this.appState;
                boolean h3 = composer.changedInstance(appState3);
                Object o7 = composer.rememberedValue();
                if (h3 || o7 == emptyMarker) {
                    NoArgReference colorRef = new NoArgReference(
                            0,
                            appState3,
                            AppKillerViewModel.class,
                            "updateDynamicColor",
                            "updateDynamicColor()V",
                            0,
                            13);
                    composer.updateRememberedValue(colorRef);
                    o7 = colorRef;
                }
                j6.h_2 h_1 = (j6.h_2) o7;
                composer.p(false);

                i6.a_2 a_ = (i6.a_2) h_1;

                composer.startReplaceGroup(1533877845);
                boolean h4 = composer.changedInstance(appState);
                S1.H navController = this.navController;
                boolean z1 = h4 | composer.changedInstance(navController);
                Object o8 = composer.rememberedValue();
                if (z1 || o8 == emptyMarker) {
                    // AppNavHostBuilder captures appState and navController and is cast to i6.c_2.
                    o8 = new AppNavHostBuilder(appState, navController, 1);
                    composer.updateRememberedValue(o8);
                }
                i6.c_2 c_3 = (i6.c_2) o8;
                composer.p(false);

                composer.startReplaceGroup(1533884291);
                boolean h5 = composer.changedInstance(purchaseViewModel);
                Object o9 = composer.rememberedValue();
                if (h5 || o9 == emptyMarker) {
                    OneArgReference modeRef = new OneArgReference(
                            1,
                            purchaseViewModel,
                            KillModeViewModel.class,
                            "updateModeIndex",
                            "updateModeIndex(I)V",
                            0,
                            6);
                    OneArgReference modeRef1 = modeRef;
                    OneArgReference modeRef2 = modeRef;
                    composer.updateRememberedValue(modeRef);
                    o9 = modeRef;
                }
                j6.h_2 h_3 = (j6.h_2) o9;
                composer.p(false);

                i6.c_2 c_4 = (i6.c_2) h_3;

                composer.startReplaceGroup(1533886515);
                boolean z2 = composer.changedInstance(appState) | composer.changedInstance(purchaseViewModel) | composer.changedInstance(navController);
                Object o10 = composer.rememberedValue();
                if (z2 || o10 == emptyMarker) {
                    // CombinedAction captures appState, purchaseViewModel and navController; |
                    // keeps all three checks running.
                    o10 = new app.ui.ActionRunner(appState, purchaseViewModel, navController, 3);
                    composer.updateRememberedValue(o10);
                }
                i6.a_2 a_1 = (i6.a_2) o10;
                composer.p(false);

                // themeConfig is the whole getUiState() result, not only its themeMode as on the
                // other screens.
                AppUiUtils.settingsScreen(
                        h1,
                        booleanValue,
                        themeConfig,
                        f,
                        c_1,
                        a_,
                        c_3,
                        c_4,
                        a_1,
                        composer.real,
                        0);
                return unit;
            }
            case 4: {
                S1.l_2 entry = S1.l_2.of(rawEntry);
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533894911);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new UpgradeEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(BackupViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                BackupViewModel themeViewModel = (BackupViewModel) viewModel;
                // Decode the route arguments from the back stack entry.
                Bundle bundle = entry.c();
                // A missing argument bundle is replaced by an empty one so the decoder never
                // receives null. What the decoded fields hold in that case is decided by the
                // UpgradeScreen serializer.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.m.p);
                // The argument map is copied into a LinkedHashMap that holds each entry's .a value
                // instead of the S1.h_2 wrapper. LinkedHashMap keeps the iteration order of map,
                // and the decoder receives this map together with the bundle.
                LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry1.getKey(), ((S1.h_2) entry1.getValue()).a);
                }
                E6.a_2 serializer = (E6.a_2) UpgradeScreen.Companion.serializer();
                C2.x_2 bundleDecoder = new C2.x_2(bundle, map1);
                // Only showTryPremiumBtn is taken from the decoded UpgradeScreen. It is decoded
                // again on every pass and handed straight to PremiumScreen.
                boolean showTryPremium = ((UpgradeScreen) serializer.c(bundleDecoder)).showTryPremiumBtn;

                // infoDialogState is shared by ThemeSuspend, ConsentDispatch and PremiumScreen.
                // Both callbacks check it with f, while view models and appState are checked with
                // h.
                InfoDialogState infoDialogState = AppHelpers.rememberInfoDialogState(composer);
                N.i0_2 enabledState = themeViewModel.switchState;
                // enabledValue is read before the effect so that it can be passed to the effect
                // instead of unit.
                Boolean enabledValue = (Boolean) enabledState.getValue();

                composer.startReplaceGroup(1533906355);
                boolean z1 = composer.changedInstance(themeViewModel) | composer.changedInstance(appState) | composer.changed(infoDialogState);
                Object rawSuspend = composer.rememberedValue();
                if (z1 || rawSuspend == emptyMarker) {
                    // ThemeSuspend captures themeViewModel, appState and infoDialogState, matching
                    // the three checks above.
                    rawSuspend = new RefreshOnConditionEffect(themeViewModel, appState, infoDialogState, null);
                    composer.updateRememberedValue(rawSuspend);
                }
                Function2 e_1 = (Function2) rawSuspend;
                composer.p(false);
                N.e_2.f(composer, e_1, enabledValue);

                boolean booleanValue1 = (Boolean) themeViewModel.enabled.getValue();
                String value1 = (String) themeViewModel.label.getValue();
                BackupAction value2 = (BackupAction) themeViewModel.option.getValue();
                // switchState is read a second time here and negated. A null value would throw on
                // unboxing.
                boolean z2 = !(Boolean) enabledState.getValue();

                composer.startReplaceGroup(1533923197);
                S1.H navController = this.navController;
                boolean h1 = composer.changedInstance(navController);
                Object o7 = composer.rememberedValue();
                if (h1 || o7 == emptyMarker) {
                    // a_3 and a_4 capture the same navController and differ only in the number
                    // passed.
                    o7 = new MainNavigationAction(navController, 4);
                    composer.updateRememberedValue(o7);
                }
                i6.a_2 a_3 = (i6.a_2) o7;
                composer.p(false);

                composer.startReplaceGroup(1533926159);
                boolean h2 = composer.changedInstance(navController);
                Object o8 = composer.rememberedValue();
                if (h2 || o8 == emptyMarker) {
                    o8 = new MainNavigationAction(navController, 5);
                    composer.updateRememberedValue(o8);
                }
                i6.a_2 a_4 = (i6.a_2) o8;
                composer.p(false);

                composer.startReplaceGroup(1533929902);
                boolean z3 = composer.changedInstance(themeViewModel) | composer.changedInstance(appState)
                        | composer.changed(infoDialogState) | composer.changedInstance(context);
                Object o9 = composer.rememberedValue();
                if (z3 || o9 == emptyMarker) {
                    // ConsentDispatch captures four values; each one appears in the condition
                    // above.
                    o9 = new ConsentDispatch(themeViewModel, appState, infoDialogState, context, 2);
                    composer.updateRememberedValue(o9);
                }
                i6.a_2 a_5 = (i6.a_2) o9;
                composer.p(false);

                AppScreens.PremiumScreen(
                        booleanValue1,
                        value1,
                        value2,
                        z2,
                        showTryPremium,
                        infoDialogState,
                        a_3,
                        a_4,
                        a_5,
                        composer,
                        0);
                return unit;
            }
            case 5: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533942208);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new TryPremiumEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(AdsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                AdsViewModel switchViewModel = (AdsViewModel) viewModel;
                boolean booleanValue = (Boolean) switchViewModel.primary.getValue();
                boolean booleanValue1 = (Boolean) switchViewModel.secondary.getValue();

                composer.startReplaceGroup(1533953260);
                boolean z1 = composer.changedInstance(appState) | composer.changedInstance(switchViewModel) | composer.changedInstance(context);
                Object o6 = composer.rememberedValue();
                if (z1 || o6 == emptyMarker) {
                    // CombinedAction captures appState, switchViewModel and context, and all three
                    // are checked above.
                    o6 = new app.ui.ActionRunner(appState, switchViewModel, context, 4);
                    composer.updateRememberedValue(o6);
                }
                i6.a_2 a_ = (i6.a_2) o6;
                composer.p(false);

                composer.startReplaceGroup(1533966607);
                S1.H navController = this.navController;
                boolean h1 = composer.changedInstance(navController);
                Object o7 = composer.rememberedValue();
                if (h1 || o7 == emptyMarker) {
                    o7 = new MainNavigationAction(navController, 6);
                    composer.updateRememberedValue(o7);
                }
                i6.a_2 a_1 = (i6.a_2) o7;
                composer.p(false);

                ComposeSwitches.SwitchScreen(
                        booleanValue,
                        booleanValue1,
                        a_,
                        a_1,
                        composer,
                        0);
                return unit;
            }
            // No view model is resolved on this screen. It needs only navController and the
            // context.
            case 6: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533971835);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AboutEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                composer.startReplaceGroup(1533976989);
                S1.H navController = this.navController;
                boolean h1 = composer.changedInstance(navController);
                Object o6 = composer.rememberedValue();
                if (h1 || o6 == emptyMarker) {
                    o6 = new MainNavigationAction(navController, 7);
                    composer.updateRememberedValue(o6);
                }
                i6.a_2 a_ = (i6.a_2) o6;
                composer.p(false);

                composer.startReplaceGroup(1533980013);
                boolean h2 = composer.changedInstance(context);
                Object o7 = composer.rememberedValue();
                if (h2 || o7 == emptyMarker) {
                    // The two ExternalLinkOpener objects share the context and differ only in the
                    // number passed. Both are rebuilt when the check on context reports a change.
                    o7 = new ExternalLinkOpener(context, 0);
                    composer.updateRememberedValue(o7);
                }
                i6.a_2 a_1 = (i6.a_2) o7;
                composer.p(false);

                composer.startReplaceGroup(1533984562);
                boolean h3 = composer.changedInstance(context);
                Object o8 = composer.rememberedValue();
                if (h3 || o8 == emptyMarker) {
                    o8 = new ExternalLinkOpener(context, 1);
                    composer.updateRememberedValue(o8);
                }
                i6.a_2 a_3 = (i6.a_2) o8;
                composer.p(false);

                composer.startReplaceGroup(1533988225);
                boolean h4 = composer.changedInstance(navController);
                Object o9 = composer.rememberedValue();
                if (h4 || o9 == emptyMarker) {
                    o9 = new MainNavigationAction(navController, 8);
                    composer.updateRememberedValue(o9);
                }
                i6.a_2 a_4 = (i6.a_2) o9;
                composer.p(false);

                AppScreens.AboutScreen(
                        a_,
                        a_1,
                        a_3,
                        a_4,
                        composer,
                        0);
                return unit;
            }
            case 7: {
                S1.l_2 entry = S1.l_2.of(rawEntry);
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533993351);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new DetailedHistoryEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(HistoryDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                HistoryDetailViewModel detailViewModel = (HistoryDetailViewModel) viewModel;
                // Decode the route arguments from the back stack entry.
                Bundle bundle = entry.c();
                // Same null-bundle fallback as the premium destination, so the decoder below
                // always gets a Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapsKt.toMap(entry.m.p);
                // Same conversion as in case 4: wrapper values are replaced by their .a field, and
                // the insertion order of map is kept.
                LinkedHashMap map1 = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry1.getKey(), ((S1.h_2) entry1.getValue()).a);
                }
                E6.a_2 serializer = (E6.a_2) DetailedHistoryScreen.Companion.serializer();
                C2.x_2 bundleDecoder = new C2.x_2(bundle, map1);
                // pageIndex comes from the route arguments, not from detailViewModel. It is the
                // first argument to HistoryDetailScreen, while the loading flag, entries and count
                // come from the view model.
                int pageIndex = ((DetailedHistoryScreen) serializer.c(bundleDecoder)).pageIndex;

                boolean booleanValue = (Boolean) detailViewModel.loading.getValue();
                ArrayList apps = detailViewModel.entries;
                int count = detailViewModel.count;

                composer.startReplaceGroup(1534007859);
                S1.H navController = this.navController;
                boolean h1 = composer.changedInstance(navController);
                Object o6 = composer.rememberedValue();
                if (h1 || o6 == emptyMarker) {
                    o6 = new MainNavigationAction(navController, 9);
                    composer.updateRememberedValue(o6);
                }
                i6.a_2 a_1 = (i6.a_2) o6;
                composer.p(false);

                app.ui.AppUiUtils.appListScreen(
                        pageIndex,
                        booleanValue,
                        apps,
                        count,
                        a_1,
                        composer.real,
                        0);
                return unit;
            }
            case 8: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533487453);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new StartupEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(AppViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                AppViewModel appViewModel = (AppViewModel) viewModel;
                composer.startReplaceGroup(1533494091);
                boolean h1 = composer.changedInstance(appViewModel);
                Object o6 = composer.rememberedValue();
                if (h1 || o6 == emptyMarker) {
                    // This handler reference is the input for the launcher below and must be
                    // obtained before the launcher.
                    o6 = new ViewModelActionRef(
                            2,
                            appViewModel,
                            AppViewModel.class,
                            "handleRuntimePermission",
                            "handleRuntimePermission(Ljava/lang/String;Lcom/nordator/appkiller/utils/PermissionStatus;)V",
                            0,
                            0);
                    composer.updateRememberedValue(o6);
                }
                j6.h_2 h_ = (j6.h_2) o6;
                composer.p(false);

                // As on the permission page, the launcher is created from the handler reference
                // above, and the launch reference built at the end of this branch captures it.
                // Keep the three steps in this order.
                PermissionLauncher permissionLauncher = f4.u0_2.v(composer, (i6.e_2) h_);
                boolean booleanValue = (Boolean) appViewModel.visible.getValue();

                composer.startReplaceGroup(1533499617);
                boolean z1 = composer.changedInstance(appState) | composer.changedInstance(appViewModel);
                S1.H navController = this.navController;
                boolean z2 = z1 | composer.changedInstance(navController);
                Object o7 = composer.rememberedValue();
                if (z2 || o7 == emptyMarker) {
                    // CombinedAction captures appState, appViewModel and navController, matching
                    // the checks above.
                    o7 = new app.ui.ActionRunner(appState, appViewModel, navController, 1);
                    composer.updateRememberedValue(o7);
                }
                i6.a_2 a_ = (i6.a_2) o7;
                composer.p(false);

                composer.startReplaceGroup(1533506728);
                boolean h2 = composer.changedInstance(appViewModel);
                Object o8 = composer.rememberedValue();
                if (h2 || o8 == emptyMarker) {
                    NoArgReference privacyRef = new NoArgReference(
                            0,
                            appViewModel,
                            AppViewModel.class,
                            "openPrivacyPolicyURL",
                            "openPrivacyPolicyURL()V",
                            0,
                            6);
                    NoArgReference privacyRef1 = privacyRef;
                    NoArgReference privacyRef3 = privacyRef;
                    composer.updateRememberedValue(privacyRef);
                    o8 = privacyRef;
                }
                j6.h_2 h_1 = (j6.h_2) o8;
                composer.p(false);

                i6.a_2 a_1 = (i6.a_2) h_1;

                composer.startReplaceGroup(1533509131);
                boolean h3 = composer.changedInstance(appViewModel);
                Object o9 = composer.rememberedValue();
                if (h3 || o9 == emptyMarker) {
                    NoArgReference resetRef = new NoArgReference(
                            0,
                            appViewModel,
                            AppViewModel.class,
                            "resetOnPermissionUpdate",
                            "resetOnPermissionUpdate()V",
                            0,
                            7);
                    composer.updateRememberedValue(resetRef);
                    o9 = resetRef;
                }
                j6.h_2 h_3 = (j6.h_2) o9;
                composer.p(false);

                i6.a_2 a_3 = (i6.a_2) h_3;

                composer.startReplaceGroup(1533511569);
                boolean h4 = composer.changedInstance(permissionLauncher);
                Object o10 = composer.rememberedValue();
                if (h4 || o10 == emptyMarker) {
                    // This reference captures permissionLauncher and is cast to i6.a_2 at the
                    // ConsentScreen call.
                    o10 = new NoArgReference(
                            0,
                            permissionLauncher,
                            PermissionLauncher.class,
                            "launchPermissionRequest",
                            "launchPermissionRequest()V",
                            0,
                            8);
                    composer.updateRememberedValue(o10);
                }
                j6.h_2 h_4 = (j6.h_2) o10;
                composer.p(false);

                ConsentComposables.ConsentScreen(
                        booleanValue,
                        a_,
                        a_1,
                        a_3,
                        (i6.a_2) h_4,
                        composer,
                        0);
                return unit;
            }
            case 9: {
                return contextPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 10: {
                return permissionPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 11: {
                return historyPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 12: {
                return guidePage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 13: {
                return switchPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 14: {
                return launcherPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 15: {
                return whitelistPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            case 16: {
                return blacklistPage(rawScope, rawEntry, rawComposer, rawIndex);
            }
            default: {
                N.q_2 composer = (N.q_2) rawComposer;
                Unit unit = Unit.INSTANCE;

                composer.startReplaceGroup(1533738276);
                AppKillerViewModel appState = this.appState;
                boolean appStateChanged = composer.changedInstance(appState);
                Object rawEffect = composer.rememberedValue();

                N.V_2 emptyMarker = N.m_2.a;
                if (appStateChanged || rawEffect == emptyMarker) {
                    rawEffect = new AddToWhitelistEntryEffect(appState, null);
                    composer.updateRememberedValue(rawEffect);
                }
                Function2 effect = (Function2) rawEffect;
                composer.p(false);
                N.e_2.f(composer, effect, unit);

                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = Q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = D2.a_2.u(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : P1.a_2.b;
                ViewModel viewModel = f4.u0_2.C(BlacklistViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                BlacklistViewModel blacklist = (BlacklistViewModel) viewModel;
                boolean booleanValue = (Boolean) blacklist.selectAll.getValue();
                // size is the number of selected apps and is passed as the count. The list shown
                // is blacklist.entries.
                int size = blacklist.selectedApps.size();

                composer.startReplaceGroup(1533749056);
                boolean h1 = composer.changedInstance(blacklist);
                Object o6 = composer.rememberedValue();
                if (h1 || o6 == emptyMarker) {
                    o6 = new OneArgReference(
                            1,
                            blacklist,
                            BlacklistViewModel.class,
                            "onAppChecked",
                            "onAppChecked(I)V",
                            0,
                            13);
                    composer.updateRememberedValue(o6);
                }
                j6.h_2 h_ = (j6.h_2) o6;
                composer.p(false);

                i6.c_2 c_ = (i6.c_2) h_;

                composer.startReplaceGroup(1533750946);
                boolean h2 = composer.changedInstance(blacklist);
                Object o7 = composer.rememberedValue();
                if (h2 || o7 == emptyMarker) {
                    o7 = new OneArgReference(
                            1,
                            blacklist,
                            BlacklistViewModel.class,
                            "onAppUnchecked",
                            "onAppUnchecked(I)V",
                            0,
                            14);
                    composer.updateRememberedValue(o7);
                }
                j6.h_2 h_1 = (j6.h_2) o7;
                composer.p(false);

                i6.c_2 c_1 = (i6.c_2) h_1;

                composer.startReplaceGroup(1533753161);
                boolean h3 = composer.changedInstance(blacklist);
                Object o8 = composer.rememberedValue();
                if (h3 || o8 == emptyMarker) {
                    NoArgReference clearRef = new NoArgReference(
                            0,
                            blacklist,
                            BlacklistViewModel.class,
                            "clearAllSelectedItems",
                            "clearAllSelectedItems()V",
                            0,
                            26);
                    composer.updateRememberedValue(clearRef);
                    o8 = clearRef;
                }
                j6.h_2 h_3 = (j6.h_2) o8;
                composer.p(false);

                i6.a_2 a_ = (i6.a_2) h_3;

                composer.startReplaceGroup(1533755280);
                boolean h4 = composer.changedInstance(blacklist);
                S1.H navController = this.navController;
                boolean z1 = h4 | composer.changedInstance(navController);
                Object o9 = composer.rememberedValue();
                if (z1 || o9 == emptyMarker) {
                    // ActionRunner captures blacklist and navController, both checked above.
                    o9 = new ActionRunner(blacklist, 11, navController);
                    composer.updateRememberedValue(o9);
                }
                i6.a_2 a_1 = (i6.a_2) o9;
                composer.p(false);

                AppListComposables.BlacklistScreen(
                        booleanValue,
                        size,
                        blacklist.entries,
                        c_,
                        c_1,
                        a_,
                        a_1,
                        composer,
                        0);
                return unit;
            }
        }
    }
}
