/*
 * Composable lambdas for the contents of a row, picked by kind: kind 0 draws the premium icon,
 * kind 1 the bold premium label in bodySmall, and every other kind the semibold confirm label in
 * bodyMedium. Each branch reads its color, and the text branches their style, from the current
 * theme through composer.consume, so the content follows the active color scheme and typography.
 * The three static instances fix kinds 0, 1 and 2, and they are the values wrapped by
 * DialogLambdas and ModeDialogSlots.
 */
package app.ui;



import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.ResourceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import com.nordator.appkiller.R;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function3 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 draws the confirm label.
     */
    public final int kind;

    public ButtonContent(int kind)
    {
        this.kind = kind;
    }

    /**
     * Kind 1, the premium text label.
     */
    public static final ButtonContent textLambda = new ButtonContent(1);
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind)
        {
            case 0:
            {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // A null RowScope throws here before anything is emitted, and the receiver name
                // given appears only in that exception's message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$IconTextBtn");
                // When flags masked with 0x11 equal 0x10 and composer.getSkipping() returns true, composer.skipToGroupEnd() is called
                // instead of emitting content. All three branches use this test.
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The premium drawable is drawn without a content description and tinted
                    // onPrimary, the same color kind 1 uses for its label, so icon and text match.
                    MaterialComposables.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_premium, composer, 0),
                            null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, composer,
                            48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IconTextBtn");
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved from R.string.top_bar_premium during composition, so
                    // it follows the current locale.
                    String label = ResourceComposables.stringResource(R.string.top_bar_premium, composer);
                    long color = ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary;
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    MaterialComposables.Text(label, null, color,
                            0L, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer,
                            0b110000000000000000, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // This branch checks a receiver named Button rather than IconTextBtn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ResourceComposables.stringResource(R.string.mode_dialog_confirm, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    MaterialComposables.Text(label, null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary,
                            0L, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer,
                            0b110000000000000000, 0, 65498);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0, the premium icon.
     */
    public static final ButtonContent iconButtonLambda
            = new ButtonContent(0);

    /**
     * Kind 2, which falls into the default branch and draws the confirm label.
     */
    public static final ButtonContent buttonLambda
            = new ButtonContent(2);
}
