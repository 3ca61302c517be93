/*
 * A coroutine body that navigates the app view model to GdprScreen. invoke clones it through
 * create with the given completion and runs the body straight away with Unit.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body does a single step: q navigates to GdprScreen and always returns Unit.INSTANCE.
 */
public final class GdprEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppKillerViewModel viewModel;

    /**
     * Arity 2 reflects the scope and completion taken by invoke.
     */
    public GdprEntryEffect(AppKillerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q2.r_2.K(result);
        // navigateTo takes no continuation, so the body cannot suspend and completes in one pass.
        viewModel.navigateTo(GdprScreen.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GdprEntryEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GdprEntryEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

}
