/*
 * Shares one SpacingValues instance of five dp steps: 4, 8, 12, 16 and 20.
 */
package app.theme;

import design.SpacingValues;

import androidx.compose.ui.unit.DpKt;

public abstract class SpacingScale {

    public static final SpacingValues spacings = new SpacingValues(DpKt.getDp(4), DpKt.getDp(8), DpKt.getDp(12), DpKt.getDp(16), DpKt.getDp(20));
}
