// Stands for compose-runtime's kotlinx.collections.immutable PersistentHashMap: a java.util.Map handing on to the real map built on the real TrieNode that S.m_2 holds.
package S;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {

    public final Map<Object, Object> real;

    public c_2(m_2 node, int size) {
        this.real = new PersistentHashMap<Object, Object>(node.real, size);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
