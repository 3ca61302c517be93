/*
 * Builds the actions slot of a top app bar from three values fixed at construction. When invoked
 * it either skips, emits nothing, or emits one AppHelpers.ClickableRow with a circular shape whose
 * click argument wraps onUpgrade. The premium check runs before the screen lookup, so for premium
 * users the list is never searched.
 */
package app.ui;

import app.navigation.screens.BottomNavScreens;
import app.navigation.screens.Screen;
import app.tasks.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapes;

/**
 * The top bar's actions: the upgrade pill (AppHelpers.ClickableRow), shown to users without premium
 * on the pages of BottomNavScreens.
 */
public final class TopBarContent implements Function3 {
    /**
     * true hides the pill on every screen.
     */
    public final boolean isPremium;
    /**
     * Matched against BottomNavScreens.bottomNavScreens with contains, so the result depends on
     * Screen's equals.
     */
    public final Screen screen;
    public final Function0 onUpgrade;

     public TopBarContent(boolean isPremium, Screen screen,
                          Function0 onUpgrade) {
        this.isPremium = isPremium;
        this.screen = screen;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // When flags masked with 0x11 equal 0x10 and composer.getSkipping() returns true, composer.skipToGroupEnd() is called and
            // nothing is emitted.
            if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (!isPremium && BottomNavScreens.bottomNavScreens.contains(screen))
            {
                    // Of the four padding values only the third, 16, is nonzero, so the pill is
                    // spaced from one side only.
                    Modifier modifier = PaddingModifiers.padding(
                                    Modifier.Companion, 0.0F, 0.0F, 16,
                                    0.0F, 11);
                    // CircleShape rounds the ends fully, which gives the pill its shape.
                    RoundedCornerShape pillShape = RoundedCornerShapes.CircleShape;
                    AppHelpers.ClickableRow(
                            modifier,
                            onUpgrade::invoke, 0L,
                            pillShape,
                            null, 0.0f, composer,
                            3462);
            }
        return Unit.INSTANCE;
    }
}
