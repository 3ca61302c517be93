// Stands for Firebase Sessions' com.google.firebase.sessions.ProcessDetails(processName, pid, importance, isDefaultProcess), a plain data holder (Firebase is not in the build).
package com.google.firebase.sessions;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
