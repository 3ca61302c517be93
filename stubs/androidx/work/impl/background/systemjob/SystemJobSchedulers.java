// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler's private statics (TAG, getPendingJobs, cancelJobById, done here on the real JobScheduler) and getWmJobScheduler of later WorkManager versions (the system JobScheduler in WorkManager's namespace, API 34 and up).
package androidx.work.impl.background.systemjob;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class SystemJobSchedulers {

    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobSchedulers() {
    }

    public static JobScheduler getWmJobScheduler(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }

    /** The pending jobs of WorkManager's SystemJobService; null when the scheduler fails. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", t);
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

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
