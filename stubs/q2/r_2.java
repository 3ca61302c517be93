// Stands for an R8-merged class of static helpers; K = kotlin.ResultKt.throwOnFailure.
package q2;

public final class r_2 {

    private r_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // issue 11: D = NavController.popBackStack() (the permission page's "not allowed" goes back)
    public static boolean D(S1.H navController) {
        return navController.popBackStack();
    }
}
