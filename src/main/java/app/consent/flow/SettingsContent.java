/*
 * Replays one of four composables, chosen by kind, with the stored content callback and stored
 * flags whenever it is invoked with a Composer. Kind 0 draws the intro privacy page, kind 1 goes
 * to l6.a_2.k, kind 2 draws the contributions screen, and any other kind draws the libraries
 * screen.
 */
package app.consent.flow;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import app.ui.more.MoreScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final Function content;
    public final int flags;
    public final int kind;

    /**
     * No validation is done: any int is accepted, and every value other than 0, 1 and 2 reaches
     * the default branch.
     */
    public SettingsContent(Function content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0, 1 and 2 require content to be a Function0. Any other kind requires a Function1, and
        // a mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                // For example, flags 2 becomes 2 | 1 = 3 before updateChangedFlags. Every branch
                // applies this same step.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.pager.IntroPages.privacyPage((Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                l6.a_2.k((Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MoreScreens.Contributions((Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MoreScreens.Libraries((Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
