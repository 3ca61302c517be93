/*
 * Coroutine block that reacts to the backup view model's requested flag: when it reads true, it
 * starts SetPairLambda in the main view model's scope and reports true to the info dialog
 * listener; when false, it does nothing. All three collaborators are captured at construction and
 * copied into each instance that create makes, and the body never suspends.
 */
package app.navigation.screens;

import app.main.AppKillerViewModel;
import app.main.SetPairLambda;
import app.backup.BackupViewModel;
import app.common.OnStateChanged;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.LaunchDefaults;

public final class PremiumGrantedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel upgradeViewModel;
    public final AppKillerViewModel viewModel;
    public final OnStateChanged infoDialog;

    public PremiumGrantedEffect(BackupViewModel upgradeViewModel, AppKillerViewModel viewModel, OnStateChanged infoDialog,
                                Continuation continuation) {
        super(2, continuation);
        this.upgradeViewModel = upgradeViewModel;
        this.viewModel = viewModel;
        this.infoDialog = infoDialog;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PremiumGrantedEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PremiumGrantedEffect(upgradeViewModel, viewModel, infoDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag's current value is read once per run; a later change does not re-trigger this
        // block unless it is launched again.
        if (((Boolean) upgradeViewModel.requested.getValue()).booleanValue()) {
            AppKillerViewModel appKillerViewModel = viewModel;
            // SetPairLambda is handed over with the view model's scope before update(true) is
            // called on the infoDialog.
            LaunchDefaults.launch(ViewModelKt.getViewModelScope(appKillerViewModel), null, 0, new SetPairLambda(appKillerViewModel, null), 3);
            infoDialog.onChanged(true);
        }
        return Unit.INSTANCE;
    }
}
