// Stands for androidx.work.impl.WorkManagerImpl: Y = getInstance(Context), X = cancelUniqueWork(String).
package q2;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

public final class p_2 {

    public final WorkManagerImpl workManager;

    public p_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static p_2 Y(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    public Operation X(String name) {
        return workManager.cancelUniqueWork(name);
    }
}
