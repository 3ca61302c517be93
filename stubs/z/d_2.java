// Stands for androidx.compose.foundation.shape.CornerBasedShape.
package z;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Hands the given corner-based shape to its superclass constructor.
 */
public final class d_2 extends g0.O_2 {

    public d_2(CornerBasedShape real) {
        super(real);
    }
}
