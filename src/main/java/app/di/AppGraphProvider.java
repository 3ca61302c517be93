/*
 * Keeps one process-wide d_2 graph, built on the first request and handed to every later caller.
 */
package app.di;

import C4.d_2;

import android.content.Context;

public final class AppGraphProvider {
    public static final AppGraphProvider instance;
    public d_2 graph = null;

    static {
        AppGraphProvider appGraphProvider = new AppGraphProvider();
        appGraphProvider.graph = null;
        instance = appGraphProvider;
    }

    public static d_2 getOrCreate(Context context) {
        d_2 result;
        AppGraphProvider appGraphProvider = instance;
        // Locking on the singleton lets only one thread build the graph, so concurrent first calls
        // still share one object.
        synchronized (appGraphProvider) {
            if (appGraphProvider.graph == null) {
                // The application context is stored when it is available; if it is null, the given
                // context is used instead.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                appGraphProvider.graph = new d_2(2, applicationContext);
            }
            result = appGraphProvider.graph;
        }
        return result;
    }
}
