// Stands for WorkSpecDao_Impl's resetScheduledState statement (MoreAction kind 15, a library leftover): executing it hands on to the real DAO's resetScheduledState().
package y2;

import androidx.work.impl.WorkDatabase;

public final class h_2 extends N.a_2 {

    private final WorkDatabase database;

    h_2(WorkDatabase database) {
        this.database = database;
    }

    @Override
    public h2.i_2 a() {
        return () -> database.workSpecDao().resetScheduledState();
    }

    @Override
    public void o(h2.i_2 statement) {
    }
}
