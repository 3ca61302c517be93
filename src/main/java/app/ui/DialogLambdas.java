package app.ui;

import V.a_2;

public abstract class DialogLambdas {
    /**
     * Each a_2 pairs a fixed int key with one lambda. iconButtonStyle wraps
     * CaptionContent.instance, not an icon lambda.
     */
    public static final a_2 iconButtonStyle
            = new a_2(36768796, CaptionContent.instance, false);

    /**
     * buttonStyle wraps ButtonContent.iconButtonLambda, which is kind 0.
     */
    public static final a_2 buttonStyle
            = new a_2(-20680400, ButtonContent.iconButtonLambda, false);
    public static final a_2 textStyle
            = new a_2(-2061355505, ButtonContent.textLambda, false);
}
