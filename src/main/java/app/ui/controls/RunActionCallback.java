package app.ui.controls;

import N.I;

import kotlin.Unit;

import app.consent.flow.NoOpAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 and any unlisted kind behave identically: the argument must be a non-null Boolean, and
 * its value is ignored. Every kind runs action on each call.
 */
public final class RunActionCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public RunActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((I) value, "$this$DisposableEffect");
                this.action.invoke();
                // Kind 1 runs action at once rather than deferring it to the returned
                // NoOpAction.
                return new NoOpAction(0);
            default:
                ((Boolean) value).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
