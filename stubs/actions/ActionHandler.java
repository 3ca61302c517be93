// Stands for an own composable with two callbacks (DispatchLambda's default kind is its restart lambda); no kept code builds that kind or calls it, so its body is unknown and nothing is drawn.
package actions;

import kotlin.jvm.functions.Function0;

public final class ActionHandler {

    private ActionHandler() {
    }

    public static void handle(Function0 first, Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: no kept code builds DispatchLambda's default kind");
    }
}
