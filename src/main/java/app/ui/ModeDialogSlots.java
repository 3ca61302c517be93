package app.ui;

import V.a_2;

public abstract class ModeDialogSlots {
    /**
     * Wraps ButtonContent.buttonLambda, which is kind 2 and is handled by the default branch.
     */
    public static final a_2 buttonContent
            = new a_2(1464307413, ButtonContent.buttonLambda, false);
}
