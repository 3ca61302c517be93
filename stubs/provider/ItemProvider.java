// Stands for kotlin.jvm.functions.Function2 as the theme's content lambda (@Composable () -> Unit): V.a_2 (ComposableLambdaImpl) is one.
package provider;

public interface ItemProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
