/*
 * Three composable row or list bodies, chosen by kind, each reading value and the untyped data in
 * its own way. Kind 0 draws a MoreItem's icon, tinted by whether value is 3. Kind 1 treats data as
 * a list of permission entries and draws the positive-button label of the entry at index value.
 * Any other kind treats data as an ArrayList and draws a tinted full-width summary bar with its
 * size and value. Each body skips its group when the change flags and the composer allow it.
 */
package app.ui.more;




import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import androidx.compose.ui.res.ResourceComposables;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Colors;

import java.util.ArrayList;
import java.util.List;


import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MoreListContent implements Function3 {
    public final int kind;
    public final int value;
    public final Object data;

    /**
     * The constructor takes value, then kind, then data; kind alone decides how data is cast.
     */
    public MoreListContent(int value, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Set only in kind 0, by whichever colour branch runs.
        long tint;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DetailedIconText");
                // Flags 16 while skipping skip the icon; flags 0 or 17 draw it.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(((MoreItem) this.data).iconRes, composer, 0);
                    // Value 3 selects colour a and everything else selects q. startReplaceGroup and endReplaceGroup()
                    // bracket each branch and must stay paired.
                    if (this.value == 3) {
                        composer.startReplaceGroup(1592672799);
                        tint = ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
                    } else {
                        composer.startReplaceGroup(1592674049);
                        tint = ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
                    }
                    composer.endReplaceGroup();
                    // The icon is given no content description.
                    MaterialComposables.Icon(painter, null, tint, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // data must be a List holding a permission entry at index value; an index
                    // outside it throws IndexOutOfBoundsException.
                    String buttonText = ResourceComposables.stringResource(((app.permission.ui.PermissionData) ((List) this.data).get(this.value)).positiveBtn.textId, composer2);
                    TextStyle buttonStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // Label text is semi-bold in onPrimary, set on top of the button's primary
                    // background.
                    MaterialComposables.Text(buttonText, null, ColorSchemeColors.of(composer2.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2, 196608, 0, 65498);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // Throws if the item scope is null, naming it by its receiver label.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Example: an ArrayList of 5 and value 12 give "Total: 5 apps  |  12 times".
                    String summary = "Total: " + ((ArrayList) this.data).size() + " apps  |  " + this.value + " times";
                    // The background is colour s passed through Colors.copy with 0.1f, drawn with shape
                    // RectangleShape.
                    Modifier background = FoundationModifiers.background(SizeModifiers.fillMaxWidth, Colors.copy(0.1f, ColorSchemeColors.of(composer3.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant), RectangleShapeKt.getRectangleShape());
                    // Padding is applied after the background, so the tinted area covers the
                    // padding as well as the text.
                    float horizontalPadding = 24;
                    float verticalPadding = 8;
                    MaterialComposables.Text(summary, PaddingModifiers.padding(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer3, 0, 0, 65532);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every kind returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
