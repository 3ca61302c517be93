package app.actions;

import androidx.navigation.NavHostController;

import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handlers; kind 3 switches the bottom-bar tab to the route it is given.
 */
public final class ActionLambda implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ActionLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                // A tab keeps its own back stack: the pages above the start page are saved and
                // restored when the tab is chosen again.
                NavHostController navController = (NavHostController) target;
                navController.navigate(value, options -> {
                    int start = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                    options.popUpTo(start, popUpTo -> {
                        popUpTo.setSaveState(true);
                        return Unit.INSTANCE;
                    });
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
