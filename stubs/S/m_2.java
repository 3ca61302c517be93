// Stands for compose-runtime's kotlinx.collections.immutable TrieNode (immutableMap): e = TrieNode.EMPTY.
package S;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class m_2 {

    public static final m_2 e = new m_2(TrieNode.Companion.getEMPTY$runtime_release());

    public final TrieNode real;

    public m_2(TrieNode real) {
        this.real = real;
    }
}
