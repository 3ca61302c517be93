// Stands for kotlin.jvm.functions.Function1: project lambdas implement j(x); invoke(x) hands on to it.
package i6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(a_2.arg(p1));
    }
}
