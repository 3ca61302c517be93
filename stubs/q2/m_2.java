// Stands for androidx.work.impl.WorkContinuationImpl: l = getIds(), h = getWorkManagerImpl(), O = prerequisitesFor (MoreAction kind 14, a library leftover).
package q2;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import java.util.HashSet;
import java.util.List;

public final class m_2 {

    public final WorkContinuationImpl real;
    public final List<String> l;
    public final WorkManagerImpl h;

    public m_2(WorkContinuationImpl real) {
        this.real = real;
        this.l = real.getIds();
        this.h = real.getWorkManagerImpl();
    }

    public static HashSet O(m_2 continuation) {
        return new HashSet(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
