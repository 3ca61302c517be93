// Stands for kotlin.jvm.functions.Function2 as the theme's content lambda (@Composable () -> Unit): ComposableLambdaAdapter (ComposableLambdaImpl) is one.
package provider;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;

public interface ItemProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
