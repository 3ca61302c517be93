// Stands for androidx.work.impl.utils.WorkProgressUpdater's package-private TAG and mWorkDatabase.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

/**
 * Holds only these fields; no progress-update logic, unlike WorkManager's.
 */
public final class WorkProgressUpdaterFields {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase mWorkDatabase;

    public WorkProgressUpdaterFields(WorkDatabase workDatabase) {
        this.mWorkDatabase = workDatabase;
    }
}
