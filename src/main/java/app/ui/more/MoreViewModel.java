package app.ui.more;

import android.content.Context;

import androidx.lifecycle.S_2;

import j6.j_2;

public final class MoreViewModel extends S_2 {
    /**
     * Context used by OpenUserGuide and OpenDeveloperPage to start activities.
     */
    public final Context appContext;

    public MoreViewModel(Context context) {
        j_2.f(context, "context");
        this.appContext = context;
    }
}
