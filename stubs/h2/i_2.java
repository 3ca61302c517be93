// Stands for androidx.sqlite.db.SupportSQLiteStatement: a = executeUpdateDelete (MoreAction kind 15, a library leftover).
package h2;

public interface i_2 {

    int a();
}
