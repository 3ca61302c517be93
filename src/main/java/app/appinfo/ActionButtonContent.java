/*
 * Supplies the content lambda for a Material button: it reads the "open" string resource and the
 * current theme, then draws that string as semibold text in the color scheme's onPrimary color
 * with the bodyMedium style. One shared instance is used, and ButtonStyles wraps it for Compose.
 */
package app.appinfo;

import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.nordator.appkiller.R;

import androidx.compose.material3.MaterialComposables;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.ResourceComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

/**
 * Compose invokes this with the button's RowScope, the Composer and the change flags packed as a
 * Number, and it returns Unit in both branches.
 */
public final class ActionButtonContent implements Function3 {
   public static final ActionButtonContent instance = new ActionButtonContent();

   /**
    * Draws the action button's label. When bit 1 of the change flags is clear, bit 16 is set and
    * composer.getSkipping() is true, drawing is skipped; otherwise the label is drawn.
    */
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String text = ResourceComposables.stringResource(R.string.app_info_open, composer);
         // Typography and color scheme come from composition locals, so the label follows
         // whichever MaterialTheme encloses the button.
         TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
         FontWeight fontWeight = FontWeight.Companion.getSemiBold();
         // Only text, color, font weight and style are set here; the trailing integer arguments
         // are forwarded to Text unchanged.
         MaterialComposables.Text(text, null, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
      }

      return Unit.INSTANCE;
   }
}
