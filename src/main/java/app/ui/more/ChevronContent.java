/*
 * Supplies the trailing content of a DetailedIconText row: an arrow-right icon on a padded
 * Modifier, shared through the single INSTANCE. The Function3 contract hands invoke three untyped
 * arguments, so it first casts them back to the row scope, the composer and the int change flags,
 * and only then draws or skips.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingModifiers;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.AppHelpers;
import kotlin.jvm.functions.Function3;

public final class ChevronContent implements Function3 {
    public static final ChevronContent INSTANCE = new ChevronContent();

    public ChevronContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here, before the icon is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
        // Draws the chevron unless bits 0 and 4 of the flags read 16 and getSkipping() is true. For example,
        // 17 always draws and 16 can skip through skipToGroupEnd().
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppHelpers.ArrowRightIcon(PaddingModifiers.padding(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
