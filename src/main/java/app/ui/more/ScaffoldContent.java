/*
 * Holds three flags, seven click callbacks and the original change flags for one MoreList call.
 * Each invoke casts the first argument to the composer and calls MoreList with the stored values.
 * The incoming change flags are read but not used; the captured ones are passed on instead, so
 * every restart repeats the first call's inputs.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that keeps every MoreList argument so it can be called again with the same
 * values.
 */
public final class ScaffoldContent implements Function2 {
    public final int changed;
    public final Function0 onDock;
    public final Function0 onUserGuide;
    public final Function0 onUpgrade;
    public final Function0 onSettings;
    public final Function0 onFeedback;
    public final Function0 onAbout;
    public final Function0 onOtherApps;
    public final boolean isBillingSupported;
    public final boolean dark;
    public final boolean isPremiumLocked;

    /**
     * Argument order differs from the field order; the callbacks run user guide, feedback, about,
     * other apps, settings, dock, upgrade.
     */
    public ScaffoldContent(boolean isBillingSupported, boolean isPremiumLocked, boolean dark, Function0 onUserGuide, Function0 onFeedback, Function0 onAbout, Function0 onOtherApps, Function0 onSettings, Function0 onDock, Function0 onUpgrade, int changed) {
        this.isBillingSupported = isBillingSupported;
        this.isPremiumLocked = isPremiumLocked;
        this.dark = dark;
        this.onUserGuide = onUserGuide;
        this.onFeedback = onFeedback;
        this.onAbout = onAbout;
        this.onOtherApps = onOtherApps;
        this.onSettings = onSettings;
        this.onDock = onDock;
        this.onUpgrade = onUpgrade;
        // Example: a captured 6 reaches updateChangedFlags as 7.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the captured changed before they pass through updateChangedFlags.
        MoreScreens.MoreList(this.isBillingSupported, this.isPremiumLocked, this.dark, this.onUserGuide, this.onFeedback, this.onAbout, this.onOtherApps, this.onSettings, this.onDock, this.onUpgrade, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // The result is always Unit; MoreList's output is drawn, not returned.
        return Unit.INSTANCE;
    }
}
