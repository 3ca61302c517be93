package app.navigation.screens;

import app.main2.AppKillerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens a PermissionScreen on the captured view model. There is no suspension point, so a single
 * invokeSuspend call does all the work.
 */
public final class SendEmptyEventEffect extends c6.i_2 implements i6.e_2 {
    public final AppKillerViewModel $viewModel;

    public SendEmptyEventEffect(AppKillerViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vm;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke never reuses this instance. It runs a fresh copy made by o, with Unit as input.
        return ((SendEmptyEventEffect) o((Continuation) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SendEmptyEventEffect($viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        Permission permission = new Permission("");
        AppKillerViewModel appKillerViewModel = $viewModel;
        appKillerViewModel.openScreen(permission);
        return Unit.INSTANCE;
    }
}
