// Stands for an own composable with two callbacks (DispatchLambda's default kind is its restart lambda); no kept code builds that kind or calls it, so its body is unknown and nothing is drawn.
package actions;

public final class ActionHandler {

    private ActionHandler() {
    }

    public static void handle(functions.NoArgAction first, functions.NoArgAction second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: no kept code builds DispatchLambda's default kind");
    }
}
