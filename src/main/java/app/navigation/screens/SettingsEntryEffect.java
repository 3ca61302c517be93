/*
 * Coroutine block that sends the shared view model to the settings screen singleton in a single
 * step and returns Unit. The view model is fixed at construction; create passes it to a new
 * instance bound to the given completion, and invoke runs that new instance rather than this one.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppKillerViewModel viewModel;

    public SettingsEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SettingsEntryEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsEntryEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This is always the same singleton, so repeated runs navigate to an equal screen.
        viewModel.navigateTo(SettingsScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
