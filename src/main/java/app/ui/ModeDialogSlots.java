/*
 * Holds the mode dialog's confirm-button content: ButtonContent.buttonLambda, which draws the
 * confirm label, wrapped under a fixed key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

public abstract class ModeDialogSlots {
    public static final ComposableLambdaAdapter buttonContent
            = new ComposableLambdaAdapter(1464307413, ButtonContent.buttonLambda, false);
}
