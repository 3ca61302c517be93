// Stands for androidx.room.util.TableInfo.ForeignKeyWithSequence (internal in Room): holds the real one and compares as it does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.room

import androidx.room.util.TableInfo

class ForeignKeyWithSequence(id: Int, sequence: Int, from: String, to: String) : Comparable<ForeignKeyWithSequence> {

    internal val real = TableInfo.ForeignKeyWithSequence(id, sequence, from, to)

    override fun compareTo(other: ForeignKeyWithSequence): Int = real.compareTo(other.real)
}
