// Stands for androidx.room.SharedSQLiteStatement, as MoreAction:175 types it: a = acquire, o = release (MoreAction kind 15, a library leftover).
package N;

public abstract class a_2 {

    public abstract h2.i_2 a();

    public abstract void o(h2.i_2 statement);
}
