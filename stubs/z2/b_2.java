// Stands for androidx.work.impl.utils.EnqueueRunnable: a = its log tag; a(continuation) = addToDatabase (MoreAction kind 14, a library leftover).
package z2;

import androidx.work.impl.utils.EnqueueRunnable;

public final class b_2 {

    public static final String a = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private b_2() {
    }

    public static boolean a(q2.m_2 continuation) {
        return new EnqueueRunnable(continuation.real).addToDatabase();
    }
}
