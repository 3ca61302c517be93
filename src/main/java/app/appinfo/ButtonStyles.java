/*
 * Holds the composable lambda, wrapping ActionButtonContent.instance, that draws the action
 * button's label.
 */
package app.appinfo;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

public abstract class ButtonStyles {
   public static final ComposableLambdaAdapter actionButtonStyle = new ComposableLambdaAdapter(847481856, ActionButtonContent.instance, false);
}
