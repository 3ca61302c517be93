// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp) (RoundedCornerShape-0680j_4, a value-class name Java can't call).
package androidx.compose.foundation.shape;

import androidx.compose.runtime.ComposeInterop;

public final class RoundedCornerShapes {

    public static final RoundedCornerShape CircleShape = RoundedCornerShapeKt.getCircleShape();

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape RoundedCornerShape(int dp) {
        return (RoundedCornerShape) ComposeInterop.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) dp);
    }
}
