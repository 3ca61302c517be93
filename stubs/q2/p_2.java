// Stands for androidx.work.impl.WorkManagerImpl: Y = getInstance(Context), X = cancelUniqueWork(String); fields m, n, o, q.
package q2;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

public final class p_2 {

    public final WorkManagerImpl workManager;
    // MoreAction kinds 14-15 (library leftovers): m = getApplicationContext(), n = getConfiguration(),
    // o = getWorkDatabase(), q = getSchedulers().
    public final Context m;
    public final androidx.work.Configuration n;
    public final androidx.work.impl.WorkDatabase o;
    public final java.util.List<androidx.work.impl.Scheduler> q;

    public p_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.m = workManager.getApplicationContext();
        this.n = workManager.getConfiguration();
        this.o = workManager.getWorkDatabase();
        this.q = workManager.getSchedulers();
    }

    public static p_2 Y(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }

    public Operation X(String name) {
        return workManager.cancelUniqueWork(name);
    }
}
