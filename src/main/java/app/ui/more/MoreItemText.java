/*
 * Composable text body for an entry drawn in DetailedIconText's column scope, taking scope,
 * composer and change flags as its three arguments. kind picks whether the entry's name or its
 * details are shown; each branch reads the current theme through composition locals and resolves
 * the text from the stored item's resource ids. When the flags and the composer allow skipping,
 * the group is skipped and nothing is drawn. Every path returns Unit.
 */
package app.ui.more;

import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.material3.MaterialComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.ResourceComposables;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 renders the item name in weight FontWeight.SemiBold. Any other kind renders the details text in
 * colour s.
 */
public final class MoreItemText implements Function3 {
    public final int kind;
    public final MoreItem item;

    /**
     * The item comes first and kind second, the reverse of the field order.
     */
    public MoreItemText(MoreItem moreItem, int kind) {
        this.kind = kind;
        this.item = moreItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags from the caller; only bits 0 and 4 are checked below.
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Throws if the receiver scope is null, naming it by its receiver label.
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Draws unless bits 0 and 4 of the flags read 16 and getSkipping() is true. In that case skipToGroupEnd()
                // runs instead and nothing is drawn.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String name = ResourceComposables.stringResource(this.item.nameRes, composer);
                    // The theme's bodyMedium style is read from the current composition, so it
                    // follows the enclosing MaterialTheme.
                    TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    MaterialComposables.Text(name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DetailedIconText");
                // Same test as the name branch: flags 16 while skipping skips the group, while
                // flags 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String details = ResourceComposables.stringResource(this.item.detailsRes, composer);
                    // Details use the smaller bodySmall style from the current typography.
                    TextStyle detailsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The text colour is onSurfaceVariant from the current colour scheme; the name
                    // branch leaves its colour unset.
                    MaterialComposables.Text(details, null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
