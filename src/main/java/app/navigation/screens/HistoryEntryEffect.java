/*
 * A coroutine body that sends the app view model to HistoryScreen. Starting it through invoke
 * casts the scope and completion, makes a fresh instance with create carrying the same view model,
 * and runs invokeSuspend on that instance with Unit as the resumed value.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to HistoryScreen and always returns Unit.INSTANCE.
 */
public final class HistoryEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppKillerViewModel viewModel;

    public HistoryEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HistoryEntryEffect coroutine = (HistoryEntryEffect)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend((Object)unit);
    }

    /**
     * The copy shares this view model and takes the new continuation.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation)(new HistoryEntryEffect(viewModel, continuation));
    }

    public final Object invokeSuspend(Object result) {
        q2.r_2.K(result);
        HistoryScreen historyScreen = HistoryScreen.INSTANCE;
        Screen screen = historyScreen;
        // No continuation is passed here, so the body has nothing to suspend on and ends within
        // the same call.
        viewModel.navigateTo(screen);
        return Unit.INSTANCE;
    }
}
