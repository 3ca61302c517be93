// Stands for the WorkProgress EntityInsertionAdapter of WorkProgressDao_Impl: t = insert.
package y2;

import androidx.work.impl.model.WorkProgressDao;

public final class b_2 {
    private final WorkProgressDao dao;

    b_2(WorkProgressDao dao) {
        this.dao = dao;
    }

    public void t(Object workProgress) {
        dao.insert((androidx.work.impl.model.WorkProgress) workProgress);
    }
}
