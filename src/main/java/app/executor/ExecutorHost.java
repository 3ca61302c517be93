package app.executor;

import androidx.work.impl.utils.SerialExecutorImpl;

import androidx.work.impl.utils.taskexecutor.OpenWorkManagerTaskExecutor;

public interface ExecutorHost {
    /**
     * Implementers must be OpenWorkManagerTaskExecutor with mBackgroundExecutor a SerialExecutorImpl, or the casts fail.
     */
    default void runOnExecutor(Runnable runnable) {
        ((SerialExecutorImpl) ((OpenWorkManagerTaskExecutor) this).mBackgroundExecutor).execute(runnable);
    }
}
