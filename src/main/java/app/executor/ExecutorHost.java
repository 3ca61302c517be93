package app.executor;

import androidx.work.impl.utils.SerialExecutorImpl;

import y2.i_2;

public interface ExecutorHost {
    /**
     * Implementers must be y2.i_2 with l a SerialExecutorImpl, or the casts fail.
     */
    default void runOnExecutor(Runnable runnable) {
        ((SerialExecutorImpl) ((i_2) this).l).execute(runnable);
    }
}
