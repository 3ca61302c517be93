package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens an UpgradeScreen with showTryPremiumBtn set to true on the captured view model. There is
 * no suspension point, so one invokeSuspend call does all the work.
 */
public final class SendShowUpgradeEffect extends c6.i_2 implements i6.e_2 {
    public final AppKillerViewModel $viewModel;

    public SendShowUpgradeEffect(AppKillerViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vm;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a fresh copy made by o, never this instance.
        return ((SendShowUpgradeEffect) o((Continuation) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SendShowUpgradeEffect($viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpgradeScreen upgradeScreen = new UpgradeScreen(true);
        AppKillerViewModel appKillerViewModel = $viewModel;
        appKillerViewModel.openScreen(upgradeScreen);
        return Unit.INSTANCE;
    }
}
