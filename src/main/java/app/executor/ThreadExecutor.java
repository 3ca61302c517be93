package app.executor;

import app.ipc.MessageHandler;

import I2.q_2;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import androidx.work.impl.utils.taskexecutor.OpenWorkManagerTaskExecutor;

/**
 * The mode decides how target is cast. 0 posts to the Handler in the mMainThreadHandler field of an OpenWorkManagerTaskExecutor. 1 wraps
 * the runnable and submits it to an ExecutorService. Any other mode posts through MessageHandler.
 */
public final class ThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    /**
     * The no-argument form is mode 2, bound to the main looper.
     */
    public ThreadExecutor() {
        this.mode = 2;
        MessageHandler mainHandler = new MessageHandler(Looper.getMainLooper(), 2);
        Looper.getMainLooper();
        this.target = mainHandler;
    }

    public ThreadExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((OpenWorkManagerTaskExecutor) this.target).mMainThreadHandler.post(runnable);
                return;
            case 1:
                q_2 task = new q_2(runnable, 0);
                ((ExecutorService) this.target).execute(task);
                return;
            default:
                ((MessageHandler) this.target).post(runnable);
                return;
        }
    }
}
