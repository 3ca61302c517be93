package app.executor;

import c2.t_2;

import y2.i_2;

public interface ExecutorHost {
    /**
     * Implementers must be y2.i_2 with l a c2.t_2, or the casts fail.
     */
    default void runOnExecutor(Runnable runnable) {
        ((t_2) ((i_2) this).l).execute(runnable);
    }
}
