package app.ui;

import V.a_2;

public abstract class DialogLambdas {
    /**
     * Each a_2 pairs a fixed int key with one lambda. backIcon wraps
     * BackIconContent.instance, the back arrow icon.
     */
    public static final a_2 backIcon
            = new a_2(36768796, BackIconContent.instance, false);

    /**
     * premiumIcon wraps ButtonContent.iconButtonLambda, which is kind 0.
     */
    public static final a_2 premiumIcon
            = new a_2(-20680400, ButtonContent.iconButtonLambda, false);
    public static final a_2 premiumLabel
            = new a_2(-2061355505, ButtonContent.textLambda, false);
}
