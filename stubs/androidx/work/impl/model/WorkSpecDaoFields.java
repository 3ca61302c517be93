// Stands for the private fields of androidx.work.impl.model.WorkSpecDao_Impl: a real one is built over the database and its __db and __preparedStmtOfResetScheduledState are read by reflection.
package androidx.work.impl.model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import java.lang.reflect.Field;

public final class WorkSpecDaoFields {

    public final RoomDatabase __db;
    public final SharedSQLiteStatement __preparedStmtOfResetScheduledState;

    public WorkSpecDaoFields(RoomDatabase database) {
        WorkSpecDao_Impl dao = new WorkSpecDao_Impl(database);
        this.__db = (RoomDatabase) field(dao, "__db");
        this.__preparedStmtOfResetScheduledState = (SharedSQLiteStatement) field(dao, "__preparedStmtOfResetScheduledState");
    }

    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
