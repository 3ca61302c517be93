// Stands for androidx.compose.ui.text.TextRange's min and max (its packed constructor is internal): min and max of a packed range (start in the high 32 bits, end in the low 32).
package androidx.compose.ui.text

object PackedTextRanges {

    fun min(range: Long): Int = unpack(range).min

    fun max(range: Long): Int = unpack(range).max

    private fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())
}
