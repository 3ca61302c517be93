package app.executor;

import androidx.work.impl.utils.taskexecutor.OpenWorkManagerTaskExecutor;

public interface ExecutorHost {
    /**
     * Implementers must be OpenWorkManagerTaskExecutor with mBackgroundExecutor a SerialExecutorImpl, or the cast fails.
     */
    default void runOnExecutor(Runnable runnable) {
        ((OpenWorkManagerTaskExecutor) this).mBackgroundExecutor.execute(runnable);
    }
}
