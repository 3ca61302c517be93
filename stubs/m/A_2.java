// Stands for androidx.compose.animation.EnterExitTransitionKt: g = slideInVertically(spec, initialOffsetY), h = slideOutVertically(spec, targetOffsetY).
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.ComposeInterop;
import kotlin.jvm.functions.Function1;

public final class A_2 {

    private A_2() {
    }

    public static EnterTransition g(Object initialOffsetY, Object spec) {
        return EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) ComposeInterop.unwrap(spec), (Function1) initialOffsetY);
    }

    /** The real ExitTransition. */
    public static Object h(Object targetOffsetY, Object spec) {
        return EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) ComposeInterop.unwrap(spec), (Function1) targetOffsetY);
    }
}
