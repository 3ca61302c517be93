/*
 * Coroutine body that opens the developer's store page via an ACTION_VIEW intent, using the
 * context stored in the view model. invoke makes a fresh copy bound to the given continuation and
 * runs it straight away. Any exception from building or starting the intent is swallowed, so a
 * missing handler just leaves nothing opened.
 */
package app.ui.more;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDeveloperPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoreViewModel viewModel;

    /**
     * The view model is the only captured state; each copy made by create shares it.
     */
    public OpenDeveloperPage(MoreViewModel moreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call runs a new instance rather than this one, with Unit as the first result.
        return ((OpenDeveloperPage) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenDeveloperPage(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        Context context = this.viewModel.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
            // A new task is required when starting an activity from a context that is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        // Nothing suspends, so the coroutine completes in a single step.
        return Unit.INSTANCE;
    }
}
