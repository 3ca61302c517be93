/*
 * Zero-argument callback that opens one of three fixed web pages through a VIEW intent, chosen by
 * kind: 0, 1, or any other value. Each branch builds the intent, adds the new-task flag and
 * swallows any exception from startActivity, so a missing handler leaves the call a silent no-op
 * that still returns Unit.
 */
package app.navigation.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkOpener implements Function0 {

    public final Context context;
    /**
     * Selects the page: 0 and 1 pick their own pages, and every other value falls through to the
     * default.
     */
    public final int kind;

    public ExternalLinkOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context.getApplicationContext();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/release-notes?app=appkiller"));
                    // Needed because the activity is started from the application context, which
                    // has no task of its own.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, this one starts the activity from the context as
                // passed in rather than from its application context.
                Context context2 = this.context;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy?app=appkiller"));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent2);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            default:
                Context context3 = this.context.getApplicationContext();
                try {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context3.startActivity(intent3);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
