// Stands for androidx.work.impl.model.WorkProgressDao_Impl: l = its database, m_3 = its insertion adapter (b_2).
package y2;

import androidx.work.impl.WorkDatabase;

public final class n_2 {
    public final Object l;
    public final Object m_3;

    public n_2(WorkDatabase database) {
        this.l = database;
        this.m_3 = new b_2(database.workProgressDao());
    }
}
