/*
 * Coroutine body that navigates the shared AppKillerViewModel to HomeScreen and finishes without
 * suspending. It uses the same create-then-invokeSuspend pattern as the other entry effects in
 * this package.
 */
package app.navigation.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.main.AppKillerViewModel;

public final class HomeEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppKillerViewModel holder;

    public HomeEntryEffect(AppKillerViewModel appKillerViewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = appKillerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance, so state from an earlier run is not carried into the
        // next one.
        return ((HomeEntryEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeEntryEffect(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q2.r_2.K(result);
        // navigateTo receives the HomeScreen singleton, not a newly built object.
        this.holder.navigateTo(HomeScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
