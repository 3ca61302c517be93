// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler: q = its log tag, e = getPendingJobs, b = cancelJobById (private there, so done here on the real JobScheduler) (MoreAction kind 15, a library leftover).
package t2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    public static final String q = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private d_2() {
    }

    /** The pending jobs of WorkManager's SystemJobService; null when the scheduler fails. */
    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            androidx.work.Logger.get().error(q, "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo info : jobs) {
            if (service.equals(info.getService())) {
                result.add(info);
            }
        }
        return result;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(q, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
