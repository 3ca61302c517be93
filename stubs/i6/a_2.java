// Stands for kotlin.jvm.functions.Function0 where the purchase check names it (app.billing, the actions handed to it): they implement b(); invoke() hands on to it.
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
