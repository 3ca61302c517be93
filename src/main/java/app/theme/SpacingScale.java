package app.theme;

import design.SpacingValues;

import dimens.Dimens;

public abstract class SpacingScale {

    /**
     * Steps grow by 4 each, from 4 up to 20.
     */
    public static final SpacingValues spacings = new SpacingValues(Dimens.of(4), Dimens.of(8), Dimens.of(12), Dimens.of(16), Dimens.of(20));
}
