// Stands for androidx.work.impl.model.WorkSpecDao_Impl: a_3 = its database, m = its resetScheduledState statement (MoreAction kind 15, a library leftover).
package y2;

import androidx.work.impl.WorkDatabase;

public final class s_2 {

    public final Object a_3;
    public final Object m;

    public s_2(WorkDatabase database) {
        this.a_3 = database;
        this.m = new h_2(database);
    }
}
