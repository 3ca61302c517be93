package app.ui.controls;


import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.nordator.appkiller.R;
import app.theme.ColorPalette;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.SolidColors;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeInterop;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeModifiers;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapes;
import androidx.compose.ui.graphics.BoxedColor;

/**
 * A 40-unit dot icon inside a 4-unit border whose color is the s color at 0.2 alpha. The tint
 * comes from ColorPalette.colors at index, so index must be within that list's bounds.
 */
public final class BorderedIcon implements Function2 {
    public final boolean dynamicColor;
    public final int index;
    public final int selectedIndex;

    /**
     * Argument order is selected index first, then own index.
     */
    public BorderedIcon(int selected, int own, boolean dynamicColor) {
        this.selectedIndex = selected;
        this.index = own;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Two-argument gate: flags masked with 3 equal to 2 while getSkipping() holds calls skipToGroupEnd() instead of
        // drawing.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composerArg).getSkipping()) {
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 40);
            long borderColor = Colors.copy(0.2F, ColorSchemeColors.of(((Composer) composerArg).consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant);
            RoundedCornerShape shape = RoundedCornerShapes.CircleShape;
            SolidColor color = SolidColors.SolidColor(borderColor);
            Modifier border = (Modifier) ComposeInterop.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", sizeModifier, 4f, color, shape);
            // The bigger dot drawable is used only when index equals selectedIndex.
            MaterialComposables.Icon(PainterResources_androidKt.painterResource(this.selectedIndex == this.index ? R.drawable.circle_dot_bigger : R.drawable.circle_dot_smaller, (Composer) composerArg, 0), border, this.dynamicColor ? Colors.copy(0.38F, ((BoxedColor) ColorPalette.colors.get(this.index)).value) : ((BoxedColor) ColorPalette.colors.get(this.index)).value, (Composer) composerArg, 48, 0);
        } else {
            ((Composer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
