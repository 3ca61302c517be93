// Stands for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: l = its serial task executor (mBackgroundExecutor), n = its main-thread Handler.
package y2;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.concurrent.Executor;

public class i_2 extends WorkManagerTaskExecutor implements app.executor.ExecutorHost {

    public final SerialExecutorImpl l;
    public final Handler n = new Handler(Looper.getMainLooper());

    public i_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.l = new SerialExecutorImpl(backgroundExecutor);
    }

    @Override
    public SerialExecutorImpl getSerialTaskExecutor() {
        return l;
    }
}
