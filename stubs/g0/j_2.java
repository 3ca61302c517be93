// Stands for androidx.compose.ui.graphics.AndroidPathEffect: a platform path effect as a Compose PathEffect.
package g0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class j_2 {

    public final PathEffect real;

    public j_2(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
