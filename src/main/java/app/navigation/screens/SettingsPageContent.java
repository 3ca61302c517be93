package app.navigation.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;
import references.OneArgReference;
import app.main2.AppKillerViewModel;
import app.pager.IntroPages;
import app.pages.PageLambda;
import app.settings.SettingsViewModel;
import app.tasks.AppHelpers;
import controls.NoArgReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serves four navigation destinations and one pager, chosen by kind. Cases 0 to 3
 * expect arg to be an AppKillerViewModel. Any other kind expects an i6.a_2 action.
 */
public final class SettingsPageContent implements i6.g_2 {

    // Selects which screen or pager page this lambda renders.
    public final int kind;

    /**
     * Its type depends on kind. A mismatched pair fails with ClassCastException only when n runs,
     * not at construction.
     */
    public final Object arg;

    public SettingsPageContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * For kinds 0 to 3 the arguments are (AnimatedContentScope, NavBackStackEntry, composer,
     * Number). Otherwise they are (PagerScope, page index, composer, Number). The result is always
     * Unit.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Object objInvoke = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                N.q_2 composer = (N.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1534012186);
                // Every R or S call in this method is paired with a later p(false). Adding or
                // removing one without its partner unbalances the sequence.
                AppKillerViewModel appKillerViewModel = (AppKillerViewModel) this.arg;
                boolean zChangedHolder = composer.changedInstance(appKillerViewModel);
                Object objRememberedValue = composer.rememberedValue();
                N.V_2 emptyMarker = N.m_2.a;
                // The effect object is rebuilt only when h reports true for the holder or nothing
                // was stored yet. Otherwise the stored instance is reused.
                if (zChangedHolder || objRememberedValue == emptyMarker) {
                    objRememberedValue = new DockEntryEffect(appKillerViewModel, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function2 effectBlock = (Function2) objRememberedValue;
                composer.p(false);
                // The key is the constant Unit.INSTANCE, so the key never differs between calls.
                N.e_2.f(composer, effectBlock, Unit.INSTANCE);
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = Q1.b_2.a(composer);
                // A missing store owner is a hard failure here. No fallback owner is tried.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 viewModelFactoryCreateFactory = D2.a_2.u(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get CreationExtras.Empty rather than null.
                boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras defaultViewModelCreationExtras = z ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = f4.u0_2.C(SettingsViewModel.class, viewModelStoreOwner, viewModelFactoryCreateFactory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // Both values are read once per call of n and passed down as plain values.
                boolean zBooleanValue = ((Boolean) settingsViewModel.enabledState.getValue()).booleanValue();
                int iIntValue = settingsViewModel.colorState.h();
                composer.startReplaceGroup(1534021504);
                boolean zChanged = composer.changedInstance(settingsViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                // Each of the three references is bound to the current settingsViewModel. A
                // different view model object makes the check true and replaces the stored
                // reference.
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new OneArgReference(1, settingsViewModel, SettingsViewModel.class, "updateSwitch", "updateSwitch(I)V", 0, 7);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                j6.h_2 actionFunction = (j6.h_2) objRememberedValue2;
                composer.p(false);
                i6.c_2 oneArgAction = (i6.c_2) actionFunction;
                composer.startReplaceGroup(1534023487);
                boolean zChanged2 = composer.changedInstance(settingsViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new OneArgReference(1, settingsViewModel, SettingsViewModel.class, "updateColor", "updateColor(I)V", 0, 8);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                j6.h_2 actionFunction2 = (j6.h_2) objRememberedValue3;
                composer.p(false);
                i6.c_2 oneArgAction2 = (i6.c_2) actionFunction2;
                composer.startReplaceGroup(1534025713);
                boolean zChanged3 = composer.changedInstance(settingsViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                // Unlike the two above, this reference takes no argument, so it is passed as
                // i6.a_2.
                if (zChanged3 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new NoArgReference(0, settingsViewModel, SettingsViewModel.class, "openOverlayPermissionSettings", "openOverlayPermissionSettings()V", 0, 14);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                j6.h_2 actionFunction3 = (j6.h_2) objRememberedValue4;
                composer.p(false);
                // The argument order must match d: switch state, colour, switch handler, colour
                // handler, overlay handler.
                D2.a_2.d(zBooleanValue, iIntValue, oneArgAction, oneArgAction2, (i6.a_2) actionFunction3, composer, 0);
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(1534030110);
                // This is the same remember pattern as case 0, but the effect is
                // FeedbackEntryEffect.
                AppKillerViewModel appKillerViewModel2 = (AppKillerViewModel) this.arg;
                boolean zChangedHolder2 = composer2.changedInstance(appKillerViewModel2);
                Object objRememberedValue5 = composer2.rememberedValue();
                N.V_2 emptyMarker2 = N.m_2.a;
                if (zChangedHolder2 || objRememberedValue5 == emptyMarker2) {
                    objRememberedValue5 = new FeedbackEntryEffect(appKillerViewModel2, null);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                Function2 effectBlock2 = (Function2) objRememberedValue5;
                composer2.p(false);
                N.e_2.f(composer2, effectBlock2, Unit.INSTANCE);
                AppHelpers.FeedbackForm(0, composer2);
                break;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                N.q_2 composer3 = (N.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceGroup(1534035555);
                AppKillerViewModel appKillerViewModel3 = (AppKillerViewModel) this.arg;
                boolean zChangedHolder3 = composer3.changedInstance(appKillerViewModel3);
                Object objRememberedValue6 = composer3.rememberedValue();
                N.V_2 emptyMarker3 = N.m_2.a;
                if (zChangedHolder3 || objRememberedValue6 == emptyMarker3) {
                    objRememberedValue6 = new ContributionsEntryEffect(appKillerViewModel3, null);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Function2 effectBlock3 = (Function2) objRememberedValue6;
                composer3.p(false);
                N.e_2.f(composer3, effectBlock3, Unit.INSTANCE);
                // The remembered opener is keyed on this Context, so a different Context builds a
                // new ExternalLinkOpener.
                Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer3.startReplaceGroup(1534041586);
                boolean zChanged4 = composer3.changedInstance(context);
                Object objRememberedValue7 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue7 == emptyMarker3) {
                    objRememberedValue7 = new ExternalLinkOpener(context, 2);
                    composer3.updateRememberedValue(objRememberedValue7);
                }
                i6.a_2 noArgAction = (i6.a_2) objRememberedValue7;
                composer3.p(false);
                f4.u0_2.a(noArgAction, composer3, 0);
                break;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                N.q_2 composer4 = (N.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceGroup(1534051007);
                AppKillerViewModel appKillerViewModel4 = (AppKillerViewModel) this.arg;
                boolean zChangedHolder4 = composer4.changedInstance(appKillerViewModel4);
                Object objRememberedValue8 = composer4.rememberedValue();
                N.V_2 emptyMarker4 = N.m_2.a;
                if (zChangedHolder4 || objRememberedValue8 == emptyMarker4) {
                    objRememberedValue8 = new LibrariesEntryEffect(appKillerViewModel4, null);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Function2 effectBlock4 = (Function2) objRememberedValue8;
                composer4.p(false);
                N.e_2.f(composer4, effectBlock4, Unit.INSTANCE);
                // Here the remembered callback is E6.c_2 keyed on the Context. It is a
                // one-argument action, unlike case 2.
                Context context2 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer4.startReplaceGroup(1534056469);
                boolean zChanged5 = composer4.changedInstance(context2);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (zChanged5 || objRememberedValue9 == emptyMarker4) {
                    objRememberedValue9 = new E6.c_2(6, context2);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                i6.c_2 oneArgAction3 = (i6.c_2) objRememberedValue9;
                composer4.p(false);
                x.l_2.a(oneArgAction3, composer4, 0);
                break;
            default:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                N.q_2 composer5 = (N.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page indices 0, 1 and 2 each render one page. Any other index opens a group and
                // renders nothing.
                if (intValue == 0) {
                    composer5.startReplaceGroup(583845506);
                    IntroPages.welcomePage(0, composer5);
                } else if (intValue != 1) {
                    if (intValue != 2) {
                        composer5.startReplaceGroup(919459211);
                    } else {
                        composer5.startReplaceGroup(583847677);
                        // Page 2 opens two groups. The p(false) after privacyPage closes one, and
                        // the shared p(false) below closes the other.
                        composer5.startReplaceGroup(583847987);
                        i6.a_2 pageAction = (i6.a_2) this.arg;
                        // This key check uses f, not h as in the cases above.
                        boolean zChanged6 = composer5.changed(pageAction);
                        Object objRememberedValue10 = composer5.rememberedValue();
                        if (zChanged6 || objRememberedValue10 == N.m_2.a) {
                            objRememberedValue10 = new PageLambda(4, pageAction);
                            composer5.updateRememberedValue(objRememberedValue10);
                        }
                        i6.a_2 rememberedPageAction = (i6.a_2) objRememberedValue10;
                        composer5.p(false);
                        IntroPages.privacyPage(rememberedPageAction, composer5, 0);
                    }
                } else {
                    composer5.startReplaceGroup(583846563);
                    IntroPages.notificationsPage(0, composer5);
                }
                // This closes the single group every branch opened, and the outer group for page
                // 2.
                composer5.p(false);
                break;
        }
        return objInvoke;
    }
}
