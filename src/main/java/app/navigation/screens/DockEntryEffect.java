/*
 * Coroutine block that moves the shared view model to the dock screen singleton and completes at
 * once. The view model is the only captured state; create copies it into each new instance, so
 * repeated launches do not share a continuation.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DockEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppKillerViewModel viewModel;

    public DockEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is ignored by create; only the completion is bound to the new copy.
        return ((DockEntryEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DockEntryEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.navigateTo(DockScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
