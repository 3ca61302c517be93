package app.theme;

import kotlin.collections.CollectionsKt;

import app.canvas.v_2;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

public abstract class ColorPalette {

    /**
     * Five colors in fixed order; each ARGB value exceeds int range, hence long literals.
     */
    public static final List colors = CollectionsKt.listOf(new v_2[] {
            new v_2(ColorKt.Color(4293483305L)),
            new v_2(ColorKt.Color(4281761023L)),
            new v_2(ColorKt.Color(4278827367L)),
            new v_2(ColorKt.Color(4278228873L)),
            new v_2(ColorKt.Color(4278237649L))});
}
