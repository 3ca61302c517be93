// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure (the route pages' entry effects).
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
