// Stands for androidx.work.impl.model.WorkProgress(workSpecId, progress).
package y2;

import androidx.work.impl.model.WorkProgress;

public final class m_2 {
    public final WorkProgress real;

    public m_2(String workSpecId, p2.i_2 progress) {
        this.real = new WorkProgress(workSpecId, progress.real);
    }
}
