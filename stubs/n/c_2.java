// Stands for androidx.compose.animation.core.AnimationSpecKt: q = tween(durationMillis, delayMillis, easing) with its default mask.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposeInterop;

public final class c_2 {

    private c_2() {
    }

    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (Easing) ComposeInterop.unwrap(easing));
    }
}
