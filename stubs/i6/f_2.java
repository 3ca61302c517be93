// Stands for kotlin.jvm.functions.Function3: project lambdas implement d(x, y, z); invoke hands on to it.
package i6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(a_2.arg(p1), a_2.arg(p2), a_2.arg(p3));
    }
}
