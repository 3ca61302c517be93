// Stands for androidx.work.impl.utils.EnqueueUtilsKt: b = checkContentUriTriggerWorkerLimits (MoreAction kind 14, a library leftover).
package w6;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

public final class n_2 {

    private n_2() {
    }

    public static void b(WorkDatabase database, Configuration configuration, q2.m_2 continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation.real);
    }
}
