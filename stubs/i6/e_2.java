// Stands for kotlin.jvm.functions.Function2: project lambdas (and suspend lambdas of arity 2) implement f(x, y); invoke hands on to it.
package i6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(a_2.arg(p1), a_2.arg(p2));
    }
}
