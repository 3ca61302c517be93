// Stands for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor with its private mBackgroundExecutor (the serial task executor) and package-private mMainThreadHandler open to the app's executors.
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class OpenWorkManagerTaskExecutor extends WorkManagerTaskExecutor implements app.executor.ExecutorHost {

    public final SerialExecutorImpl mBackgroundExecutor;
    public final Handler mMainThreadHandler = new Handler(Looper.getMainLooper());

    public OpenWorkManagerTaskExecutor(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.mBackgroundExecutor = new SerialExecutorImpl(backgroundExecutor);
    }

    @Override
    public SerialExecutorImpl getSerialTaskExecutor() {
        return mBackgroundExecutor;
    }
}
