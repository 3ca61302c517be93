// Stands for a Google Mobile Ads internal object whose c(item, deque, label) works on the SDK's internal queues: the stand-in SDK keeps no such queues, so c does nothing.
package j3;

import com.google.android.gms.internal.ads.zl;

import java.util.ArrayDeque;

public final class y_2 {

    public void c(zl item, ArrayDeque deque, String label) {
    }
}
