/*
 * Holds five fixed colors as boxed Compose values in a public static list, built once when the
 * class loads and shared by every reader.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.BoxedColor;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

public abstract class ColorPalette {

    /**
     * The list is declared with the raw List type, so each element comes back as Object and must
     * be cast to BoxedColor before use.
     */
    public static final List colors = CollectionsKt.listOf(new BoxedColor[] {
            new BoxedColor(ColorKt.Color(4293483305L)),
            new BoxedColor(ColorKt.Color(4281761023L)),
            new BoxedColor(ColorKt.Color(4278827367L)),
            new BoxedColor(ColorKt.Color(4278228873L)),
            new BoxedColor(ColorKt.Color(4278237649L))});
}
