package app.ui.more;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import q2.r_2;

import u6.B_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine that opens the user guide link in a viewing activity, using the application context.
 */
public final class OpenUserGuide extends c6.i_2 implements i6.e_2 {
    public final MoreViewModel this$0;

    public OpenUserGuide(MoreViewModel moreViewModel, a6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = moreViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        return ((OpenUserGuide) o((a6.d_2) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 o(a6.d_2 continuation, Object obj) {
        return new OpenUserGuide(this.this$0, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r_2.K(obj);
        Context context = this.this$0.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception from starting the activity is swallowed, for example when no app handles
        // the link.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/user-guide?app=appkiller"));
            // FLAG_ACTIVITY_NEW_TASK is required because this context is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
