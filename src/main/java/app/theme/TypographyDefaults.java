/*
 * Builds one Material typography object when the class loads, from fifteen text styles that differ
 * only in font size and font family. The static block first makes a custom family from a single
 * font and fetches the platform default family. It then passes both families into the style
 * constructors in a fixed positional order. Every style shares the same trailing flag value and
 * leaves the other arguments at zero or null.
 */
package app.theme;

import androidx.compose.ui.text.TextStyleAdapter;

import androidx.compose.material3.TypographyAdapter;

import androidx.compose.ui.text.font.FontSource;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TypographyDefaults {

    /**
     * Assigned exactly once, in the static initializer below, so readers see it fully built after
     * the class is initialized.
     */
    public static final TypographyAdapter typography;

    static {
        // The custom family wraps one font: a FontSource with normal weight, zero for both integer
        // arguments and an empty variation settings array, whose real field supplies the Font.
        FontFamily customFamily = FontFamilyKt.FontFamily(CollectionsKt.listOf(new Font[] {new FontSource(FontWeight.Companion.getNormal(), 0, new FontVariation.Settings(new FontVariation.Setting[0]), 0).real}));
        // Fetched once and shared by nine of the fifteen styles; the custom family fills the six
        // in between, which step down from 24 to 14 sp in 2 sp steps.
        FontFamily defaultFamily = FontFamily.Companion.getDefault();
        // The first three and the last six styles use the default family, the others the custom one.
        typography = new TypographyAdapter(
                new TextStyleAdapter(0L, TextUnitKt.getSp(24), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(22), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(20), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(24), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(22), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(20), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(18), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(16), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(14), null, customFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(18), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(16), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(14), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(14), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(12), null, defaultFamily, 0L, 0, 0L, 16777181),
                new TextStyleAdapter(0L, TextUnitKt.getSp(10), null, defaultFamily, 0L, 0, 0L, 16777181));
    }
}
