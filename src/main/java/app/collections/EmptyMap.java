/*
 * Persistent hash map adapter keyed by CompositionLocal and holding ValueHolder values. Lookups
 * with any other key or value type return false, null or the given default without reaching the
 * trie. EMPTY wraps the empty trie node with size 0.
 */
package app.collections;

import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Map;

/**
 * Typed map whose lookups take only CompositionLocal keys and ValueHolder values.
 */
public final class EmptyMap extends PersistentHashMapAdapter {

    /**
     * Shared instance with no entries.
     */
    public static final EmptyMap EMPTY = new EmptyMap(TrieNode.Companion.getEMPTY$runtime_release(), 0);

    @Override // PersistentHashMapAdapter
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override // PersistentHashMapAdapter
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) value);
    }

    @Override // PersistentHashMapAdapter, java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) key);
    }

    @Override // PersistentHashMapAdapter, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // defaultValue is cast to ValueHolder, so a CompositionLocal key with a default of another
        // type throws ClassCastException; null is accepted.
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (ValueHolder) super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue);
    }

    public EmptyMap(TrieNode node, int size) {
        super(node, size);
    }
}
