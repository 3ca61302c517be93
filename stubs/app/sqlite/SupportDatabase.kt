// Stands for androidx.sqlite.db.SupportSQLiteDatabase.
package app.sqlite

typealias SupportDatabase = androidx.sqlite.db.SupportSQLiteDatabase
