// Stands for androidx.work.impl.Schedulers: b = schedule(configuration, database, schedulers) (MoreAction kinds 14-15, library leftovers).
package q2;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class h_2 {

    private h_2() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
