package app.navigation.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Libraries page's item click: opens the clicked library's link in a viewing activity from the
 * application context, swallowing errors as ExternalLinkOpener does. kind only tells the callbacks
 * apart.
 */
public final class LibraryLinkOpener implements Function1 {

    public final int kind;
    public final Context context;

    public LibraryLinkOpener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object link) {
        Context context = this.context.getApplicationContext();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
