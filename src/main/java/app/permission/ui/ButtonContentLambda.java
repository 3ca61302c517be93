/*
 * Composable body for a button row that shows the resume_btn string in the theme's labelLarge
 * style, with medium weight and the colour scheme's onPrimary colour. One stateless INSTANCE is
 * shared, which PermissionContentHolder wraps as a ComposableLambda.
 */
package app.permission.ui;

import kotlin.Unit;

import com.nordator.appkiller.R;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.TypographyAdapter;
import androidx.compose.material3.MaterialComposables;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyleAdapter;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 0 is clear, bit 4 is set and the composer reports it may skip. For
        // example, changed 16 or 48 gives changed & 17 == 16, while 17 or 0 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.resume_btn, composer, 0);
            TextStyleAdapter style = TypographyAdapter.of(composer.consume(TypographyKt.getLocalTypography())).labelLarge;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Only text, colour, fontWeight and style are supplied; the other arguments are passed
            // as null, zero or false.
            MaterialComposables.Text(text, null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
