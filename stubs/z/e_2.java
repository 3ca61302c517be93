// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape, a(dp) = RoundedCornerShape(dp), handing on to RoundedCornerShapes.
package z;

import androidx.compose.foundation.shape.RoundedCornerShapes;

public final class e_2 {

    public static final d_2 a = new d_2(RoundedCornerShapes.CircleShape);

    private e_2() {
    }

    public static d_2 a(int dp) {
        return new d_2(RoundedCornerShapes.RoundedCornerShape(dp));
    }
}
