package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

/**
 * Snapshot of the device memory for the home page: summary ("used / total"), the used share in
 * percent and the used and free amounts as text.
 */
public final class MemoryInfo {
    public final String summary;
    public final int usedPercent;
    public final String usedText;
    public final String freeText;

    public MemoryInfo(String summary, int usedPercent, String usedText, String freeText) {
        this.summary = summary;
        this.usedPercent = usedPercent;
        this.usedText = usedText;
        this.freeText = freeText;
    }

    /** Nothing read yet. */
    public static final MemoryInfo EMPTY = new MemoryInfo("", 0, "", "");

    public static MemoryInfo read(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        long total = info.totalMem;
        long free = info.availMem;
        long used = Math.max(0L, total - free);
        int percent = total <= 0 ? 0 : (int) (used * 100 / total);
        String usedText = Formatter.formatShortFileSize(context, used);
        String totalText = Formatter.formatShortFileSize(context, total);
        return new MemoryInfo(usedText + " / " + totalText, percent, usedText, Formatter.formatShortFileSize(context, free));
    }
}
