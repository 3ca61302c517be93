/*
 * Builds the body of a Compose button or floating action button, picked by kind on each call to
 * invoke. The constructor only stores kind and payload. invoke casts its three arguments to a
 * scope, the Composer and the change flags, then runs the branch for kind and casts payload to
 * that branch's type. Kinds 0 to 2 render an icon or a text label inside a row scope and may skip
 * when the composer allows it. The default kind always emits a floating action button, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui.controls;


import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import android.os.Build;

import com.nordator.appkiller.R;
import app.backup.BackupAction;
import app.ui.lambdas.ButtonLambdas;

import androidx.compose.ui.res.ResourceComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.jvm.functions.Function3;

/**
 * Renders one of four contents chosen by kind. The payload type must match the kind: 0 takes
 * Painter, 1 takes PagerState, 2 takes BackupAction, and any other kind takes Function0. A mismatch throws
 * ClassCastException when d runs.
 */
public final class ButtonContent implements Function3 {
    /**
     * Selects the invoke branch; values other than 0, 1 and 2 all go to the floating action button
     * branch.
     */
    public final int kind;
    public final Object payload;

    public ButtonContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Assigned only in kind 1, from one of three string resources.
        String label;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws if the scope is null; the name passed here is used only in that error's
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Content is emitted unless the flag bits masked with 17 equal exactly 16 and getSkipping()
                // holds. For example, flags 0 or 17 always emit, while flags 16 call skipToGroupEnd() when getSkipping()
                // is true.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The icon is tinted with the current color scheme's onSurface and has no
                    // content description.
                    MaterialComposables.Icon((Painter) this.payload, null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The pager's current page picks the label. Page 1 shows the purchased label
                    // only when SDK_INT is above S_V2. On an older device, page 1 fails both tests
                    // and shows the unavailable label, as do page 0 and any page above 2.
                    PagerState purchaseOption = (PagerState) this.payload;
                    if (purchaseOption.getCurrentPage() == 1 && Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                        label = ResourceComposables.stringResource(R.string.purchase_non_consume_purchased, composer2);
                    } else if (purchaseOption.getCurrentPage() == 2) {
                        label = ResourceComposables.stringResource(R.string.remove_ads_title, composer2);
                    } else {
                        label = ResourceComposables.stringResource(R.string.purchase_button_unavailable, composer2);
                    }
                    // Semibold bodyMedium text in the scheme's onPrimary color, shared with kind
                    // 2.
                    MaterialComposables.Text(label, null, ColorSchemeColors.of(composer2.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 196608, 0, 65498);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope scope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Only BackupAction.BUY gets the buy label. Any other value, including
                    // null, shows restore.
                    MaterialComposables.Text(ResourceComposables.stringResource(BackupAction.BUY == ((BackupAction) this.payload) ? R.string.purchase_non_consume_buy : R.string.purchase_non_consume_restore, composer3), null, ColorSchemeColors.of(composer3.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer3, 196608, 0, 65498);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                ((Number) changedArg).intValue();
                // Unlike kinds 0 to 2, the scope here must be an AnimatedVisibilityScope.
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedVisibility");
                // The payload becomes the button's click handler. The button is padded by 16,
                // filled with the scheme's primary color and draws ButtonLambdas.Content inside.
                MaterialComposables.FloatingActionButton((Function0) this.payload, PaddingModifiers.padding(Modifier.Companion, 16), null, ColorSchemeColors.of(composer4.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, null, ButtonLambdas.Content, composer4, 12582960, 116);
                break;
        }
        return Unit.INSTANCE;
    }
}
