// Stands for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label, content) with the composer; null modifier and label take their defaults.
package androidx.compose.animation;

import androidx.compose.runtime.ComposeInterop;
import androidx.compose.runtime.Composer;

public final class AnimationComposables {

    private AnimationComposables() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        ComposeInterop.call(AnimatedVisibilityKt.class, "AnimatedVisibility", visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
