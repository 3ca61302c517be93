/*
 * Runs a composed no-argument action chosen by the constructor used. Kind 0 always runs
 * firstAction and then exactly one follow-up: secondAction when flag is false, thirdAction when it
 * is true. Kind 1 shows the still-loading string through the MessagePresenter when flag is true,
 * and runs firstAction when it is false.
 */
package app.ui;

import android.content.Context;

import app.common.MessagePresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.nordator.appkiller.R;

public final class ConditionalAction implements Function0 {

    public final Function0 firstAction;
    /**
     * Typed as Object because the content depends on kind: Function0 values for kind 0, a
     * MessagePresenter in secondAction and a Context in thirdAction for kind 1.
     */
    public final Object secondAction;
    public final Object thirdAction;
    /**
     * Fixed at construction, so later changes to the value it came from are not seen by this
     * instance.
     */
    public final boolean flag;
    public final int kind;

    public ConditionalAction(Function0 firstAction,
                             boolean flag,
                             Function0 secondAction,
                             Function0 thirdAction) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flag = flag;
    }

    public ConditionalAction(boolean flag,
                             MessagePresenter secondAction,
                             Context thirdAction,
                             Function0 firstAction) {
        this.kind = 1;
        this.firstAction = firstAction;
        this.flag = flag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            firstAction.invoke();
                if (!flag) {
                    ((Function0) secondAction).invoke();
                } else {
                    ((Function0) thirdAction).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    String message = ((Context) this.thirdAction).getString(R.string.home_still_loading);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    ((MessagePresenter) this.secondAction).show(message);
                } else {
                    firstAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
