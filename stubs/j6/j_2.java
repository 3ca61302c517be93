// Stands for kotlin.jvm.internal.Intrinsics as the purchase check names it (app.billing stays as it is): f = checkNotNullParameter, e = checkNotNullExpressionValue, a = areEqual, c = checkNotNull.
package j6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {

    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
