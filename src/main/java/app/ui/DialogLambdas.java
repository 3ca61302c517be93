package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

public abstract class DialogLambdas {
    /**
     * Each ComposableLambdaAdapter pairs a fixed int key with one lambda. backIcon wraps
     * BackIconContent.instance, the back arrow icon.
     */
    public static final ComposableLambdaAdapter backIcon
            = new ComposableLambdaAdapter(36768796, BackIconContent.instance, false);

    /**
     * premiumIcon wraps ButtonContent.iconButtonLambda, which is kind 0.
     */
    public static final ComposableLambdaAdapter premiumIcon
            = new ComposableLambdaAdapter(-20680400, ButtonContent.iconButtonLambda, false);
    public static final ComposableLambdaAdapter premiumLabel
            = new ComposableLambdaAdapter(-2061355505, ButtonContent.textLambda, false);
}
