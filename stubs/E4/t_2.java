// Stands for Firebase Sessions' ProcessDetails(processName, pid, importance, isDefaultProcess), a plain data holder (Firebase is not in the build).
package E4;

public final class t_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public t_2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
