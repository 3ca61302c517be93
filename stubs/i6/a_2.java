// Stands for kotlin.jvm.functions.Function0: project lambdas implement b(); invoke() hands on to it, so they go straight into real APIs.
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
