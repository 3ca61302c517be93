// Stands for androidx.room.util.TableInfo.Index.
package app.room

typealias IndexInfo = androidx.room.util.TableInfo.Index
