// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposeInterop;

public final class e_2 {

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(int dp) {
        return new d_2((androidx.compose.foundation.shape.CornerBasedShape)
                ComposeInterop.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) dp));
    }
}
