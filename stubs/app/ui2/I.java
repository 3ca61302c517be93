// Stands for androidx.work.WorkInfo.State (R8 gave the enum this name): RUNNING.
package app.ui2;

import androidx.work.WorkInfo;

public final class I {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private I() {
    }
}
