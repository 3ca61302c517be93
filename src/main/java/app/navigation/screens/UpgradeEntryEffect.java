/*
 * Coroutine block that navigates the shared view model to a new upgrade screen with the
 * try-premium button shown. It does its work in one pass without suspending; invoke first clones
 * it through create, so the captured view model is reused while the continuation is new.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpgradeEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppKillerViewModel viewModel;

    public UpgradeEntryEffect(AppKillerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpgradeEntryEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpgradeEntryEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Passing true sets showTryPremiumBtn; the screen is rebuilt on each run.
        UpgradeScreen upgradeScreen = new UpgradeScreen(true);
        AppKillerViewModel appKillerViewModel = viewModel;
        appKillerViewModel.navigateTo(upgradeScreen);
        return Unit.INSTANCE;
    }
}
