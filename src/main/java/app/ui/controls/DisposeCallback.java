package app.ui.controls;

import N.I;

import kotlin.Unit;

import app.consent.flow.NoOpAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 and any unlisted kind behave identically: the argument must be a non-null Boolean, and
 * its value is ignored. Every kind runs onDispose on each call.
 */
public final class DisposeCallback implements i6.c_2 {
    public final int kind;
    public final i6.a_2 onDispose;

    public DisposeCallback(int i, i6.a_2 noArgAction) {
        this.kind = i;
        this.onDispose = noArgAction;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onDispose.b();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((I) obj, "$this$DisposableEffect");
                this.onDispose.b();
                // Kind 1 runs onDispose at once rather than deferring it to the returned
                // NoOpAction.
                return new NoOpAction(0);
            default:
                ((Boolean) obj).booleanValue();
                this.onDispose.b();
                return Unit.INSTANCE;
        }
    }
}
