// Stands for WorkManager's JobScheduler accessor: b = the system JobScheduler in WorkManager's namespace (API 34 and up) (MoreAction kind 15, a library leftover).
package t2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {

    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
