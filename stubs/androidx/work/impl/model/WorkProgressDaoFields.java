// Stands for the private fields of androidx.work.impl.model.WorkProgressDao_Impl: a real one is built over the database and its __db and __insertionAdapterOfWorkProgress are read by reflection.
package androidx.work.impl.model;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class WorkProgressDaoFields {

    public final RoomDatabase __db;
    public final EntityInsertionAdapter<WorkProgress> __insertionAdapterOfWorkProgress;

    @SuppressWarnings("unchecked")
    public WorkProgressDaoFields(RoomDatabase database) {
        WorkProgressDao_Impl dao = new WorkProgressDao_Impl(database);
        this.__db = (RoomDatabase) WorkSpecDaoFields.field(dao, "__db");
        this.__insertionAdapterOfWorkProgress = (EntityInsertionAdapter<WorkProgress>) WorkSpecDaoFields.field(dao, "__insertionAdapterOfWorkProgress");
    }
}
