// Stands for androidx.work.impl.utils.SerialExecutorImpl: runs its tasks one after another on the given executor.
package c2;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class t_2 extends SerialExecutorImpl {

    public t_2(Executor executor) {
        super(executor);
    }
}
