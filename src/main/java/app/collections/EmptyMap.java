package app.collections;

import androidx.compose.runtime.ValueHolder;
import N.m0_2;
import androidx.compose.runtime.CompositionLocal;

import S.m_2;

import java.util.Map;

/**
 * Typed map whose lookups take only CompositionLocal keys and ValueHolder values.
 */
public final class EmptyMap extends S.c_2 implements m0_2 {

    /**
     * Shared instance built with size 0.
     */
    public static final EmptyMap EMPTY = new EmptyMap(m_2.e, 0);

    @Override // S.c_2
    public final boolean containsKey(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override // S.c_2
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) value);
    }

    @Override // S.c_2, java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) key);
    }

    @Override // S.c_2, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (ValueHolder) super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue);
    }

    public EmptyMap(m_2 node, int size) {
        super(node, size);
    }
}
