/*
 * Renders either a navigation destination or an intro pager page through a single four-argument
 * Compose lambda. For kinds 0 to 3, the arguments arrive as the AnimatedContentScope receiver, the
 * NavBackStackEntry, the Composer and the changed flags. Each of these cases remembers an entry
 * effect keyed on the AppKillerViewModel, launches it, and then draws that screen's content. For
 * any other kind, the first two arguments are the PagerScope receiver and the page index. Every
 * path brackets its remembered values in replace groups that must open and close in matching
 * pairs, and invoke always returns Unit.
 */
package app.navigation.screens;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelComposables;
import androidx.lifecycle.ViewModel;
import androidx.hilt.navigation.compose.HiltViewModelFactories;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import references.OneArgReference;
import app.main.AppKillerViewModel;
import app.pager.IntroPages;
import app.pages.PageLambda;
import app.settings.SettingsViewModel;
import app.tasks.AppHelpers;
import controls.NoArgReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One lambda class serves four navigation destinations and one pager, chosen by kind. Cases 0 to 3
 * expect arg to be an AppKillerViewModel. Any other kind expects a Function0 action.
 */
public final class SettingsPageContent implements Function4 {

    // Selects which screen or pager page this lambda renders.
    public final int kind;

    /**
     * The cast to AppKillerViewModel or Function0 happens only inside invoke, so an argument of
     * the wrong type fails only when the branch that reads it runs, not at construction.
     */
    public final Object arg;

    public SettingsPageContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) changed).intValue();
                // Both checks throw a NullPointerException if the receiver or the back stack entry
                // is null, before any group has been opened.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(1534012186);
                // Every startReplaceGroup or startReplaceableGroup call in this method is paired with a later matching end call. Adding or
                // removing one without its partner unbalances the sequence.
                AppKillerViewModel appKillerViewModel = (AppKillerViewModel) this.arg;
                // changedInstance compares by identity against the value stored at this slot in
                // the last composition, so a new AppKillerViewModel object forces a new effect
                // even if it is equal to the old one.
                boolean dockEffectChanged = composer.changedInstance(appKillerViewModel);
                Object rawDockEffect = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                // On the first composition, rememberedValue returns the Empty marker, so the
                // effect is created and stored. On a later recomposition with the same view model
                // object, both tests fail and the stored effect is reused.
                if (dockEffectChanged || rawDockEffect == emptyMarker) {
                    rawDockEffect = new DockEntryEffect(appKillerViewModel, null);
                    composer.updateRememberedValue(rawDockEffect);
                }
                Function2 dockEffect = (Function2) rawDockEffect;
                composer.endReplaceGroup();
                // The remembered effect is launched with the constant Unit as its key, so the key
                // itself never differs between recompositions of this destination.
                Effects.launchedEffect(composer, dockEffect, Unit.INSTANCE);
                composer.startReplaceableGroup(1890788296);
                // This resolves the owner that SettingsViewModel will be scoped to. Without an
                // owner the view model cannot be obtained, hence the exception.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelComposables.currentViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory lets SettingsViewModel receive injected dependencies instead of
                // needing a no-argument constructor.
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                boolean hasDefaults = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                // Owners that expose default creation extras pass them to the factory. Any other
                // owner falls back to CreationExtras.Empty.
                CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelComposables.viewModel(SettingsViewModel.class, viewModelStoreOwner, factory, extras, composer);
                // These two end calls close the inner group first and then the outer group opened
                // before the owner was resolved, the reverse of the order in which they were
                // opened.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // Both settings are read during composition and passed to DockContent as plain
                // values. Changes travel back through the callbacks below, not through these
                // reads.
                boolean dockEnabled = ((Boolean) settingsViewModel.enabledState.getValue()).booleanValue();
                int dockColor = settingsViewModel.colorState.getIntValue();
                composer.startReplaceGroup(1534021504);
                // Each of the three callbacks is remembered in its own group keyed on the
                // SettingsViewModel instance. DockContent therefore gets the same reference
                // objects across recompositions until the view model object changes.
                boolean switchChanged = composer.changedInstance(settingsViewModel);
                Object rawSwitch = composer.rememberedValue();
                if (switchChanged || rawSwitch == emptyMarker) {
                    // Arity 1 and the descriptor updateSwitch(I)V mean this reference takes one
                    // int, matching the Function1 that DockContent receives.
                    rawSwitch = new OneArgReference(1, settingsViewModel, SettingsViewModel.class, "updateSwitch", "updateSwitch(I)V", 0, 7);
                    composer.updateRememberedValue(rawSwitch);
                }
                FunctionReferenceImpl switchCallback = (FunctionReferenceImpl) rawSwitch;
                composer.endReplaceGroup();
                Function1 onSwitch = (Function1) switchCallback;
                composer.startReplaceGroup(1534023487);
                boolean colorChanged = composer.changedInstance(settingsViewModel);
                Object rawColor = composer.rememberedValue();
                if (colorChanged || rawColor == emptyMarker) {
                    // This has the same shape as the switch callback but is bound to updateColor,
                    // which also takes one int.
                    rawColor = new OneArgReference(1, settingsViewModel, SettingsViewModel.class, "updateColor", "updateColor(I)V", 0, 8);
                    composer.updateRememberedValue(rawColor);
                }
                FunctionReferenceImpl colorCallback = (FunctionReferenceImpl) rawColor;
                composer.endReplaceGroup();
                Function1 onColor = (Function1) colorCallback;
                composer.startReplaceGroup(1534025713);
                boolean overlayChanged = composer.changedInstance(settingsViewModel);
                Object rawOverlay = composer.rememberedValue();
                // Unlike the two above, this reference takes no argument, so it is passed as
                // Function0.
                if (overlayChanged || rawOverlay == emptyMarker) {
                    rawOverlay = new NoArgReference(0, settingsViewModel, SettingsViewModel.class, "openOverlayPermissionSettings", "openOverlayPermissionSettings()V", 0, 14);
                    composer.updateRememberedValue(rawOverlay);
                }
                FunctionReferenceImpl overlayCallback = (FunctionReferenceImpl) rawOverlay;
                composer.endReplaceGroup();
                // The trailing 0 passes no changed flags, so DockContent has to compare its
                // arguments itself.
                app.settings.DockContent.show(dockEnabled, dockColor, onSwitch, onColor, (Function0) overlayCallback, composer, 0);
                break;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(1534030110);
                // This is the same remember pattern as case 0, but the effect is
                // FeedbackEntryEffect.
                AppKillerViewModel appKillerViewModel2 = (AppKillerViewModel) this.arg;
                boolean feedbackEffectChanged = composer2.changedInstance(appKillerViewModel2);
                Object rawFeedbackEffect = composer2.rememberedValue();
                Object emptyMarker2 = Composer.Companion.getEmpty();
                if (feedbackEffectChanged || rawFeedbackEffect == emptyMarker2) {
                    rawFeedbackEffect = new FeedbackEntryEffect(appKillerViewModel2, null);
                    composer2.updateRememberedValue(rawFeedbackEffect);
                }
                Function2 feedbackEffect = (Function2) rawFeedbackEffect;
                composer2.endReplaceGroup();
                Effects.launchedEffect(composer2, feedbackEffect, Unit.INSTANCE);
                // FeedbackForm gets only changed flags of 0 and uses none of this lambda's
                // arguments.
                AppHelpers.FeedbackForm(0, composer2);
                break;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) second;
                Composer composer3 = (Composer) third;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceGroup(1534035555);
                AppKillerViewModel appKillerViewModel3 = (AppKillerViewModel) this.arg;
                boolean contributionsEffectChanged = composer3.changedInstance(appKillerViewModel3);
                Object rawContributionsEffect = composer3.rememberedValue();
                Object emptyMarker3 = Composer.Companion.getEmpty();
                if (contributionsEffectChanged || rawContributionsEffect == emptyMarker3) {
                    rawContributionsEffect = new ContributionsEntryEffect(appKillerViewModel3, null);
                    composer3.updateRememberedValue(rawContributionsEffect);
                }
                Function2 contributionsEffect = (Function2) rawContributionsEffect;
                composer3.endReplaceGroup();
                Effects.launchedEffect(composer3, contributionsEffect, Unit.INSTANCE);
                // The Context is read from LocalContext in the current composition. The callback
                // below is keyed on this object, so a different Context object produces a new
                // opener.
                Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer3.startReplaceGroup(1534041586);
                boolean formChanged = composer3.changedInstance(context);
                Object rawForm = composer3.rememberedValue();
                if (formChanged || rawForm == emptyMarker3) {
                    // The opener is built only when the Context differs by identity from the last
                    // composition or the slot still holds Empty. Otherwise the stored opener is
                    // passed on.
                    rawForm = new ExternalLinkOpener(context, 2);
                    composer3.updateRememberedValue(rawForm);
                }
                Function0 openForm = (Function0) rawForm;
                composer3.endReplaceGroup();
                // Contributions receives the opener as a no-argument action.
                app.ui.more.MoreScreens.Contributions(openForm, composer3, 0);
                break;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) second;
                Composer composer4 = (Composer) third;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceGroup(1534051007);
                AppKillerViewModel appKillerViewModel4 = (AppKillerViewModel) this.arg;
                // This uses the same identity-keyed remember as the other destinations, here
                // creating a LibrariesEntryEffect.
                boolean librariesEffectChanged = composer4.changedInstance(appKillerViewModel4);
                Object rawLibrariesEffect = composer4.rememberedValue();
                Object emptyMarker4 = Composer.Companion.getEmpty();
                if (librariesEffectChanged || rawLibrariesEffect == emptyMarker4) {
                    rawLibrariesEffect = new LibrariesEntryEffect(appKillerViewModel4, null);
                    composer4.updateRememberedValue(rawLibrariesEffect);
                }
                Function2 librariesEffect = (Function2) rawLibrariesEffect;
                composer4.endReplaceGroup();
                Effects.launchedEffect(composer4, librariesEffect, Unit.INSTANCE);
                // Here the remembered callback is LibraryLinkOpener keyed on the Context. It is a
                // one-argument action, unlike case 2.
                Context context2 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer4.startReplaceGroup(1534056469);
                boolean itemClickChanged = composer4.changedInstance(context2);
                Object rawItemClick = composer4.rememberedValue();
                if (itemClickChanged || rawItemClick == emptyMarker4) {
                    // The constructor takes its int first and the Context second, the reverse
                    // order of ExternalLinkOpener in case 2.
                    rawItemClick = new LibraryLinkOpener(6, context2);
                    composer4.updateRememberedValue(rawItemClick);
                }
                Function1 onItemClick = (Function1) rawItemClick;
                composer4.endReplaceGroup();
                // Libraries receives a one-argument callback, so whatever item it reports is
                // passed straight to the remembered LibraryLinkOpener.
                app.ui.more.MoreScreens.Libraries(onItemClick, composer4, 0);
                break;
            default:
                PagerScope pagerScope = (PagerScope) first;
                // The second argument is the page index for this pager call, unboxed from a
                // Number.
                int page = ((Number) second).intValue();
                Composer composer5 = (Composer) third;
                ((Number) changed).intValue();
                // Only the pager receiver is null-checked, because the page index is a primitive
                // once unboxed.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Pages 0, 1 and 2 each open their own group with a distinct key. Switching
                // between them therefore replaces the group's content instead of reusing slots
                // left by another page.
                if (page == 0) {
                    composer5.startReplaceGroup(583845506);
                    IntroPages.welcomePage(0, composer5);
                } else if (page != 1) {
                    // Any index other than 0, 1 or 2, for example 3, opens an empty group keyed
                    // 919459211 and draws nothing. The shared end call below still closes that
                    // group.
                    if (page != 2) {
                        composer5.startReplaceGroup(919459211);
                    } else {
                        composer5.startReplaceGroup(583847677);
                        // Page 2 opens two groups. The endReplaceGroup() after privacyPage closes one, and
                        // the shared endReplaceGroup() below closes the other.
                        composer5.startReplaceGroup(583847987);
                        Function0 pageAction = (Function0) this.arg;
                        // Unlike the identity checks in the destination cases, changed compares
                        // with equals, so an equal but distinct Function0 keeps the remembered
                        // PageLambda.
                        boolean pageActionChanged = composer5.changed(pageAction);
                        Object rawPageAction = composer5.rememberedValue();
                        if (pageActionChanged || rawPageAction == Composer.Companion.getEmpty()) {
                            // privacyPage receives this remembered wrapper, not pageAction itself.
                            rawPageAction = new PageLambda(4, pageAction);
                            composer5.updateRememberedValue(rawPageAction);
                        }
                        Function0 rememberedPageAction = (Function0) rawPageAction;
                        composer5.endReplaceGroup();
                        IntroPages.privacyPage(rememberedPageAction, composer5, 0);
                    }
                } else {
                    composer5.startReplaceGroup(583846563);
                    IntroPages.notificationsPage(0, composer5);
                }
                // This closes whichever page group was opened above. Every branch, including the
                // fallback, opens exactly one group at this level, so this single call keeps the
                // groups balanced.
                composer5.endReplaceGroup();
                break;
        }
        return unit;
    }
}
