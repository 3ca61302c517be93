// Stands for kotlin.jvm.functions.Function4: project lambdas implement n(w, x, y, z); invoke hands on to it.
package i6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(a_2.arg(p1), a_2.arg(p2), a_2.arg(p3), a_2.arg(p4));
    }
}
