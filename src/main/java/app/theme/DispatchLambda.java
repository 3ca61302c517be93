/*
 * Wraps a captured event, action and changed-flag word as a two-argument Kotlin function that is
 * called with a Composer and an Integer. invoke casts the captured pair to the types that kind
 * selects and forwards them, with the composer and the adjusted flags, to one target, returning
 * Unit. The fields are final and set once in the constructor, so the same instance can be invoked
 * again.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.KillerUiState;

import provider.ItemProvider;

import app.di.SettingsBinder;

import app.navigation.screens.Screen;

import app.ui.AppUiUtils;

import actions.ActionHandler;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Calls one of three composables, chosen by kind.
public final class DispatchLambda implements Function2 {

    public final int changed;

    /**
     * Cast to ItemProvider, Function1 or Function0 according to kind; a mismatched object throws
     * ClassCastException in invoke.
     */
    public final Function action;

    public final Object event;

    public final int kind;

    public DispatchLambda(Object event, Function action, int changed, int kind) {
        this.kind = kind;
        this.event = event;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit voidResult = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        // A null second argument fails in every branch, because each one dereferences it.
        Integer changedArg = (Integer) flagsArg;
        // Any kind other than 0 or 1 reaches the ActionHandler branch.
        switch (this.kind) {
            case 0:
                // Only forces a NullPointerException when changedArg is null; the value is not used.
                changedArg.getClass();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags, so a changed value
                // of 4 is passed in as 5.
                SettingsBinder.bind((KillerUiState) this.event, (ItemProvider) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return voidResult;
            case 1:
                changedArg.intValue();
                AppUiUtils.bottomNavigationBar((Screen) this.event, (Function1) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return voidResult;
            default:
                changedArg.intValue();
                ActionHandler.handle((Function0) this.event, (Function0) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return voidResult;
        }
    }
}
