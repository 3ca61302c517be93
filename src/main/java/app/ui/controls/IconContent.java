/*
 * Draws a small piece of option UI, either a clear label, a send label or a note icon, whose color
 * dims to 0.38 alpha when disabled is set. invoke casts its arguments to a scope, the Composer and
 * the change flags, checks the scope for null, and then either emits the content or calls
 * skipToGroupEnd(). Kinds 0 and 1 expect a ColumnScope and the default kind a RowScope, so the
 * caller must pass the matching scope. Both fields are fixed at construction and read on every
 * invoke.
 */
package app.ui.controls;



import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.nordator.appkiller.R;

import androidx.compose.ui.res.ResourceComposables;

import androidx.compose.ui.graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

/**
 * Renders one of three contents chosen by kind, each tinted by the disabled flag. Kind 0 renders
 * the clear label, kind 1 the send label, and any other kind the note icon.
 */
public final class IconContent implements Function3 {
    /**
     * Values other than 0 and 1 all select the note icon.
     */
    public final int kind;
    /**
     * When true, each kind draws its color at 0.38 alpha of the usual scheme color; when false,
     * the color is used as is.
     */
    public final boolean disabled;

    public IconContent(int kind, boolean disabled) {
        this.kind = kind;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each color variable is set in exactly one branch: color for the send label, color2 for
        // the icon and color3 for the clear label.
        long color;
        long color2;
        long color3;
        switch (this.kind) {
            case 0:
                // A scope that is not a ColumnScope throws ClassCastException here, and a null one
                // fails the null check below.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Content is emitted unless the flags masked with 17 equal 16 and getSkipping() holds. Flags
                // 0 or 17 always emit.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Kind 0 resolves its label, typography and font weight before choosing the
                    // color, so they are read whether or not disabled is set.
                    String label = ResourceComposables.stringResource(R.string.additional_options_clear, composer);
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    FontWeight fontStyles = FontWeight.Companion.getSemiBold();
                    // Each branch wraps its color lookup in startReplaceGroup with a distinct fixed key and
                    // endReplaceGroup(). The two branches therefore never share a key, so changing disabled
                    // switches between separate groups.
                    if (this.disabled) {
                        composer.startReplaceGroup(14926864);
                        // For example, with disabled set, the onSurface color keeps its hue and
                        // only its alpha becomes 0.38.
                        color3 = Colors.copy(0.38F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(14928750);
                        color3 = ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                        composer.endReplaceGroup();
                    }
                    // Unlike the send label, this text passes a 196608 flag along with fontStyles
                    // FontWeight.SemiBold.
                    MaterialComposables.Text(label, null, color3, 0L, null, fontStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.getBodyMedium(), composer, 196608, 3072, 57306);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DetailedIconText");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The send label uses bodySmall with no font weight, and the onSurfaceVariant
                    // color rather than onSurface.
                    String send = ResourceComposables.stringResource(R.string.additional_options_send, composer2);
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Keys 14938672 and 14940565 differ from every other group key in this class,
                    // so kind 1's groups never collide with kind 0's or the icon's.
                    if (this.disabled) {
                        composer2.startReplaceGroup(14938672);
                        color = Colors.copy(0.38F, ColorSchemeColors.of(composer2.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(14940565);
                        color = ColorSchemeColors.of(composer2.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                        composer2.endReplaceGroup();
                    }
                    MaterialComposables.Text(send, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, bodyStyle, composer2, 0, 3072, 57338);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // The icon kind runs inside a row, so scopeArg must be a RowScope here.
                RowScope scope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DetailedIconText");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // The painter is resolved before the branch, so it is loaded whatever disabled
                    // is.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.purchase_note_icon, composer3, 0);
                    if (this.disabled) {
                        composer3.startReplaceGroup(14913072);
                        // The icon dims to the same onSurface color at 0.38 alpha as the clear
                        // label.
                        color2 = Colors.copy(0.38F, ColorSchemeColors.of(composer3.consume(ColorSchemeKt.getLocalColorScheme())).onSurface);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(14914958);
                        color2 = ColorSchemeColors.of(composer3.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                        composer3.endReplaceGroup();
                    }
                    // No content description is given, so the note icon carries no spoken label of
                    // its own.
                    MaterialComposables.Icon(painter, null, color2, composer3, 48, 4);
                    break;
                } else {
                    // When the flags masked with 17 equal 16 and skipping is allowed, neither the
                    // painter nor the color is read.
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
