// Stands for androidx.work.impl.utils.WorkProgressUpdater: a = its WorkDatabase, c = its log tag.
package z2;

import androidx.work.impl.WorkDatabase;

public final class n_2 {
    public static final String c = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase a;

    public n_2(WorkDatabase workDatabase) {
        this.a = workDatabase;
    }
}
