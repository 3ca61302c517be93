// Stands for compose-runtime's kotlinx.collections.immutable PersistentHashMap (Java can't extend it: its clear() clashes with AbstractMap's): a java.util.Map handing on to the real map built on a real TrieNode.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapAdapter extends AbstractMap<Object, Object> {

    public final Map<Object, Object> real;

    public PersistentHashMapAdapter(TrieNode node, int size) {
        this.real = new PersistentHashMap<Object, Object>(node, size);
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
