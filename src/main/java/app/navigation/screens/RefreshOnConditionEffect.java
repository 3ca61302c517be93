package app.navigation.screens;

import app.main2.AppKillerViewModel;
import app.main2.SetPairLambda;
import app.refresh.RefreshState;
import app.update.Updater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;

/**
 * The refresh runs only if the requested flag is true when the body runs. The flag is read once,
 * and nothing happens when it is false.
 */
public final class RefreshOnConditionEffect extends SuspendLambda implements Function2 {
    public final RefreshState $refreshFlag;
    public final AppKillerViewModel $viewModel;
    public final Updater $updater;

    public RefreshOnConditionEffect(RefreshState refreshFlag, AppKillerViewModel vm, Updater updater,
                                Continuation continuation) {
        super(2, continuation);
        this.$refreshFlag = refreshFlag;
        this.$viewModel = vm;
        this.$updater = updater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshOnConditionEffect) o((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new RefreshOnConditionEffect($refreshFlag, $viewModel, $updater, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) $refreshFlag.requested.getValue()).booleanValue()) {
            AppKillerViewModel appKillerViewModel = $viewModel;
            // SetPairLambda is handed over with the view model's scope before update(true) is
            // called on the updater.
            u6.C_2.w(ViewModelKt.getViewModelScope(appKillerViewModel), null, 0, new SetPairLambda(appKillerViewModel, null), 3);
            $updater.update(true);
        }
        return Unit.INSTANCE;
    }
}
