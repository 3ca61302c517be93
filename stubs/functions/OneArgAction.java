// Stands for kotlin.jvm.functions.Function1 (i6.c_2, the scrambled name of the same, extends it).
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
