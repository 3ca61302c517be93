package app.ui;

import app.navigation.screens.BottomNavScreens;
import app.navigation.screens.FilterConfig;
import app.tasks.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.S_2;

public final class TopBarContent implements Function3 {
    public final boolean hideNavigation;
    public final FilterConfig tabState;
    public final Function0 onBack;

     public TopBarContent(boolean hideNavigation, FilterConfig tabState,
                          Function0 onBack) {
        this.hideNavigation = hideNavigation;
        this.tabState = tabState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object i, Object i2) {
        S_2 s = (S_2) o;
        N.q_2 c = (N.q_2) i;
        int flags = ((Number) i2).intValue();
        Intrinsics.checkNotNullParameter(s, "$this$TopAppBar");
            // When flags masked with 0x11 equal 0x10 and c.x() returns true, c.L() is called and
            // nothing is emitted.
            if ((flags & 0x11) == 0x10 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (!hideNavigation && BottomNavScreens.bottomNavScreens.contains(tabState))
            {
                    Z.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
                                    Z.l_2.a, 0.0F, 0.0F, 16,
                                    0.0F, 11);
                    V.a_2 iconContent = DialogLambdas.iconButtonStyle;
                    z.d_2 icon = z.e_2.a;
                    AppHelpers.ClickableRow(
                            modifier,
                            onBack::invoke, 0L,
                            icon,
                            null, 0.0f, c,
                            3462);
            }
        return Unit.INSTANCE;
    }
}
