/*
 * Coroutine body that opens the user guide page through an ACTION_VIEW intent built from the view
 * model's stored context. invoke creates a copy tied to the supplied continuation and runs it at
 * once. A failure to start the activity is caught and ignored, so the call never fails because of
 * the intent.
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

public final class OpenUserGuide extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoreViewModel viewModel;

    /**
     * Only the view model is captured; copies made by create reuse the same one.
     */
    public OpenUserGuide(MoreViewModel moreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Runs a freshly created instance, passing Unit as its starting result.
        return ((OpenUserGuide) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenUserGuide(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Context context = this.viewModel.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/user-guide?app=appkiller"));
            // Needed so the activity can start from a non-activity context such as the
            // application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        // No suspension point exists, so the body finishes in one pass.
        return Unit.INSTANCE;
    }
}
