/*
 * A one-shot coroutine body that opens a fixed web page in whichever app handles a VIEW intent,
 * using the Context of the view model it was built with. create copies that view model into a new
 * instance tied to the given continuation, and invokeSuspend does the work.
 */
package app.consent.flow;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class OpenPrivacyPolicy extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public OpenPrivacyPolicy(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Each call creates a fresh instance through o and runs it straight away with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenPrivacyPolicy) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and only the view model carries over.
        return new OpenPrivacyPolicy(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.viewModel.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        // If starting the activity fails, for example when no app can open the link, the exception
        // is dropped and the result is still Unit.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy?app=appkiller"));
            // This flag is required when an activity is started from a Context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
