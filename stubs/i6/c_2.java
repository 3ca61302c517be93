// Stands for kotlin.jvm.functions.Function1: project lambdas implement j(x); invoke(x) hands on to it.
package i6;

// functions.OneArgAction (DispatchLambda) names the same type
public interface c_2 extends functions.OneArgAction, W5.c_2 {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(a_2.arg(p1));
    }
}
