package app.consent.handlers;

import app.consent.ConsentViewModel;

import com.google.android.ump.FormError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the privacy-options form is closed (error or not): the page may ask again, and the
 * pending action (reset, then Home) runs.
 */
public final class ConsentResultHandler implements Function1 {
    public final ConsentViewModel viewModel;
    public final int kind;
    public final Function0 pendingAction;

    public ConsentResultHandler(ConsentViewModel viewModel, int kind, Function0 pendingAction) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object error) {
        FormError formError = (FormError) error;
        this.viewModel.consentRequested = false;
        this.pendingAction.invoke();
        return Unit.INSTANCE;
    }
}
