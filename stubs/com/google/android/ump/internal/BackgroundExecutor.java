// Stands for UMP's background executor; the stand-in runs each request at once on the calling thread.
package com.google.android.ump.internal;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
